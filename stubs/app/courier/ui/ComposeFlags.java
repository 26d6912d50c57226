// Facade (stubs/): descriptive name of Compose's updateChangedFlags (o0.b_2.w) in the screen package.
package app.courier.ui;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return o0.b_2.w(flags);
    }
}
