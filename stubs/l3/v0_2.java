// Facade (stubs/): WindowInsetsControllerCompat's API 30 impl under its minified name; alias of l3.u0_2.
package l3;

public final class v0_2 extends u0_2 {
    public v0_2(android.view.Window window) {
        super(window);
    }
}
