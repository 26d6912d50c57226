// Stand-in (stubs/): Compose's ComposedModifierKt under its minified name: c = materialize (the
// stand-in's modifiers need no composing, so the modifier comes back as it is).
package a1;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.Modifier c(app.ixmerix.tasks.t_2 modifier, app.runtime.Composer composer) {
        return app.ui.Modifier.of(modifier);
    }
}
