// Stand-in (stubs/): WindowInsetsHolder.Companion under a descriptive name: current = s.h0_2.e.
package app.layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static WindowInsetsHolder current(app.runtime.Composer composer) {
        return s.h0_2.e(composer);
    }
}
