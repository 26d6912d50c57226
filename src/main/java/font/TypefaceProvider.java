package font;

import android.graphics.Typeface;

/**
 * TypefaceLoader calls createDefault for null or generic families and createFromFont for
 * LoadedFontFamily families.
 */
public interface TypefaceProvider {
    public Typeface createFromFont(LoadedFontFamily font, FontWeight fontWeight, int fontStyle);

    public Typeface createDefault(FontWeight fontWeight, int fontStyle);
}
