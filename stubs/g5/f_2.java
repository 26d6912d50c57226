// Facade (stubs/): R8-merged static holder under its minified name; z = CoroutineContext.plus; C =
// Accompanist's rememberPermissionState (stand-in: the state is remembered per permission and read again
// on ON_RESUME, its request launcher registered while shown); k = Hilt's view-model factory. Its members from other libraries are not written yet.
package g5;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext z(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static t5.f_2 C(String permission, app.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t5.f_2 state = (t5.f_2) composer.rememberKeyed(new Object[] {permission},
                () -> new t5.f_2(permission, context, m9.a_2.p(context)));
        c.f_2 launcher = y4.r_2.J(new f.a_2(1), granted -> {
            state.e();
            return v8.a0_2.a;
        }, (o0.q_2) composer);
        app.runtime.RuntimeHelpers.disposableEffect(new Object[] {state, launcher}, new t5.d_2(state, launcher, 0), composer);
        m9.a_2.b(state, null, composer, 0);
        return state;
    }

    /** a = a foundation container composable: a node composing its content. */
    public static void a(app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "Layout", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    /** CertificateChainCleaner.clean(chain, host) (runs in the real OkHttp). */
    public Object i(String host, java.util.List chain) {
        throw new UnsupportedOperationException("certificate pinning runs in the real OkHttp");
    }

    /** Hilt's createHiltViewModelFactory: the factory of the activity behind LocalContext. */
    public static p8.f_2 k(androidx.lifecycle.b1_2 owner, app.runtime.Composer composer) {
        android.app.Activity activity = m9.a_2.p((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        Object app = ((s8.GeneratedComponentOwner) activity.getApplication()).generatedComponent();
        return new p8.f_2((p8.a_2) ((q8.ActivityComponentManager.Builder) app).activityComponent(activity));
    }
}
