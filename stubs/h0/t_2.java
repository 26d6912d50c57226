// Stand-in (stubs/): foundation's text-classification local under its minified name (a; nothing is
// provided by default).
package h0;

public final class t_2 {
    public static final o0.p2_2 a = new o0.p2_2(() -> null);

    private t_2() {
    }
}
