// Stand-in (stubs/): Compose ui-text LoadedFontFamily, a family that wraps one ready typeface.
package font;

import android.graphics.Typeface;

public final class LoadedFontFamily extends FontFamily {
    public final Typeface typeface;

    public LoadedFontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
