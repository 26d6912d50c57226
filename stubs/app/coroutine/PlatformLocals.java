// Stand-in (stubs/): Compose ui-platform's LocalDensity under a descriptive name: density = a2.e2_2.h.
package app.coroutine;

public final class PlatformLocals {
    public static final app.runtime.CompositionLocalKey density = a2.e2_2.h;

    private PlatformLocals() {
    }
}
