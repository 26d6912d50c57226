package font;

import android.graphics.Typeface;

/**
 * TypefaceLoader calls createDefault for null or generic families and createFromFont for
 * CourierStore families.
 */
public interface TypefaceProvider {
    public Typeface createFromFont(CourierStore font, FontWeight fontWeight, int fontStyle);

    public Typeface createDefault(FontWeight fontWeight, int fontStyle);
}
