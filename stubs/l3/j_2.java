// Facade (stubs/): androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener under its minified name.
package l3;

public final class j_2 {
    public static void b(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
