// Facade (stubs/): androidx.core.view.WindowInsetsControllerCompat's impl (API < 30) under its minified
// name; it hands on to the real WindowInsetsControllerCompat of the window (F/G in m9.a_2).
package l3;

import android.view.Window;

public class u0_2 extends m9.a_2 {
    public u0_2(Window window) {
        insets = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
