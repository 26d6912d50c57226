// Stand-in (stubs/): Compose's ClipKt under a descriptive name: clip hands on to eb.b_2.q.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.ui.Modifier clip(app.ixmerix.tasks.t_2 modifier, Object shape) {
        return eb.b_2.q(modifier, shape);
    }
}
