// Stand-in (stubs/): Compose's AlphaKt under a descriptive name: alpha passes the modifier through
// (nothing is drawn).
package effects;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static app.ui.Modifier alpha(app.ixmerix.tasks.t_2 modifier, float alpha) {
        return app.ui.Modifier.of(modifier);
    }
}
