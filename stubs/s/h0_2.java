// Stand-in (stubs/): foundation-layout's Arrangement.Horizontal under its minified name (nothing is
// placed, so an arrangement is only a name); e = WindowInsetsHolder.current.
package s;

public interface h0_2 {
    static k1_2 e(app.runtime.Composer composer) {
        return k1_2.CURRENT;
    }
}
