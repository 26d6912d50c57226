// Stand-in (stubs/): foundation-layout's WindowInsetsHolder under a descriptive name (s.k1_2 is its
// minified alias): viewMap, and the system insets of the window (none here).
package app.layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
    public final InsetsValue systemInsets;

    protected WindowInsetsHolder(InsetsValue systemInsets) {
        this.systemInsets = systemInsets;
    }
}
