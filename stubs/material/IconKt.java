// Stand-in (stubs/): material3 IconKt under a descriptive name: Icon delegates to l0.j0.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(n1.f_2 imageVector, String contentDescription, app.ixmerix.tasks.t_2 modifier, long tint,
            app.runtime.Composer composer, int changed, int defaults) {
        l0.j0.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
