// Facade (stubs/): WindowInsetsControllerCompat's API 35 impl under its minified name; alias of l3.u0_2.
package l3;

public final class w0_2 extends u0_2 {
    public w0_2(android.view.Window window) {
        super(window);
    }
}
