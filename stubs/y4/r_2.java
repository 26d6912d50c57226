// Facade (stubs/): R8-merged static holder; s = kotlinx.serialization's nullable serializer,
// a = ListSerializer; A = MapLibre's CameraUpdateFactory.newCameraPosition (MapLibre stand-in); J =
// rememberLauncherForActivityResult (stand-in over the activity's result registry).
package y4;

import kotlinx.serialization.KSerializer;

public final class r_2 {
    public static ia.c_2 a(KSerializer element) {
        return new ia.c_2(element);
    }

    public static org.maplibre.android.camera.CameraUpdate A(org.maplibre.android.camera.CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }

    public static KSerializer s(KSerializer serializer) {
        return serializers.SerializerUtils.nullable(serializer);
    }

    /** c = foundation's SelectionContainer: a node composing its content. */
    public static void c(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "SelectionContainer", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /** b = foundation's DisableSelection: a node composing its content. */
    public static void b(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "DisableSelection", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: one launcher per call site, registered with the
     * registry of the activity behind LocalContext while the caller is shown; results go to the latest onResult.
     */
    public static c.f_2 J(f.a_2 contract, j9.c_2 onResult, o0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        RegisteredLauncher launcher = (RegisteredLauncher) composer.rememberKeyed(new Object[0], () -> new RegisteredLauncher(contract));
        launcher.onResult = onResult;
        app.runtime.RuntimeHelpers.disposableEffect(new Object[] {registry, contract}, scope -> {
            launcher.registered = registry.register(launcher.key, contract, result -> launcher.onResult.j(result));
            return (o0.f0_2) () -> launcher.registered.unregister();
        }, composer);
        return launcher;
    }

    /** The launcher a call site keeps; it hands launch on to the registration of the moment. */
    static final class RegisteredLauncher extends c.f_2 {
        final String key = java.util.UUID.randomUUID().toString();
        final f.a_2 contract;
        j9.c_2 onResult;
        androidx.activity.result.ActivityResultLauncher<Object> registered;

        RegisteredLauncher(f.a_2 contract) {
            this.contract = contract;
        }

        @Override
        public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
            return contract;
        }
    }
}
