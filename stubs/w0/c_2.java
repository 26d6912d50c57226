// Stand-in (stubs/): Compose's ComposableLambdaImpl under its minified name: a thin alias of
// app.composable.ComposableLambdaHolder (g/d/f/e = invoke with 0/1/2/3 arguments before the composer).
package w0;

public class c_2 extends app.composable.ComposableLambdaHolder implements j9.f_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
