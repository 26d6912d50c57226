// Stand-in (stubs/): foundation-layout's SpacerKt under a descriptive name: spacer hands on to s.b_2.c.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(app.ixmerix.tasks.t_2 modifier, app.runtime.Composer composer, int changed) {
        s.b_2.c(modifier, composer);
    }
}
