// Stand-in (stubs/): the text-context-menu item icon of a platform Drawable, under its minified name (a =
// an icon node).
package b0;

import android.graphics.drawable.Drawable;

public class c0_2 {
    public void a(Drawable drawable, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.text(composer, "Icon", null, null);
    }
}
