// Stand-in (stubs/): Compose's updateChangedFlags (restart lambdas pass their flags through it). The
// stand-in composer never skips a body, so the flags go through as they are.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
