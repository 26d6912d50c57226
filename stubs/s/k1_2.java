// Stand-in (stubs/): foundation-layout's WindowInsetsHolder under its minified name (no system bars here).
package s;

public final class k1_2 {
    static final k1_2 CURRENT = new k1_2();
    public static final java.util.WeakHashMap<Object, Object> v = new java.util.WeakHashMap<>();
    public int t;
    public Object u;
}
