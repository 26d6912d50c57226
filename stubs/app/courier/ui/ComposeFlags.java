// Stand-in (stubs/): descriptive name of Compose's updateChangedFlags; alias of o0.b_2.w.
package app.courier.ui;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.b_2.w(flags);
    }
}
