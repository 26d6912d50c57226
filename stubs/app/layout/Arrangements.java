// Stand-in (stubs/): foundation-layout's Arrangement under a descriptive name (alias of s.h_2): centered =
// Center, spacedBy(dp).
package app.layout;

public final class Arrangements {
    public static final s.h_2 centered = s.h_2.d;

    private Arrangements() {
    }

    public static s.h_2 spacedBy(float space) {
        return s.h_2.g(space);
    }
}
