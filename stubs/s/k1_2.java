// Stand-in (stubs/): foundation-layout's WindowInsetsHolder under its minified name (alias of
// app.layout.WindowInsetsHolder; no system bars here): v = viewMap, k = the system insets.
package s;

public final class k1_2 extends app.layout.WindowInsetsHolder {
    static final k1_2 CURRENT = new k1_2(new g1_2() {
    });
    public static final java.util.WeakHashMap<Object, Object> v = viewMap;
    public final g1_2 k;
    public int t;
    public final k0_2 u = new k0_2();

    private k1_2(g1_2 insets) {
        super(insets);
        k = insets;
    }
}
