// Stand-in (stubs/): Compose ui's LocalInspectionMode under a minified name (false: not a preview).
package app.coroutine;

public final class t2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> Boolean.FALSE);

    private t2() {
    }
}
