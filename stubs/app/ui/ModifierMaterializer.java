// Stand-in (stubs/): Compose's ComposedModifierKt under a descriptive name: materialize = a1.a_2.c.
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(app.ixmerix.tasks.t_2 modifier, app.runtime.Composer composer) {
        return a1.a_2.c(modifier, composer);
    }
}
