// Stand-in (stubs/): Compose ui's OnGloballyPositionedModifierKt under its minified name: d =
// Modifier.onGloballyPositioned (nothing is laid out here, so the modifier passes through).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static app.ui.Modifier d(app.ixmerix.tasks.t_2 modifier, j9.c_2 onPositioned) {
        return app.ui.Modifier.of(modifier);
    }
}
