// Stand-in (stubs/): foundation-layout's Arrangement under its minified name: a Start, c Top, d Center,
// e SpaceBetween, g spacedBy(dp).
package s;

public final class h_2 implements h0_2, f_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");
    public static final h_2 d = new h_2("Center");
    public static final h_2 e = new h_2("SpaceBetween");
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    public static h_2 g(float space) {
        return new h_2("spacedBy(" + space + ")");
    }
}
