// Stand-in (stubs/): foundation-layout's InsetsListener under its minified name (insets and attach listener).
package s;

import android.view.View;

public final class k0_2 implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
