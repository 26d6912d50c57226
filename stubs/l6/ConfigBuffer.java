// Stand-in (stubs/): R8-merged single-field holder: () = a path float buffer the caller fills;
// (9) = Compose ui-text's platform typeface factory (PlatformTypefaces) as a font.TypefaceProvider.
package l6;

import android.graphics.Typeface;
import font.LoadedFontFamily;
import font.FontWeight;
import font.TypefaceProvider;

/**
 * Only id 9 fills the buffer, with a typeface provider.
 */
public final class ConfigBuffer {
    public Object buffer;

    public ConfigBuffer() {
    }

    public ConfigBuffer(int id) {
        if (id == 9) {
            this.buffer = new TypefaceProvider() {
                @Override
                public Typeface createFromFont(LoadedFontFamily font, FontWeight fontWeight, int fontStyle) {
                    return create(font.typeface, fontWeight, fontStyle);
                }

                @Override
                public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
                    return create(Typeface.DEFAULT, fontWeight, fontStyle);
                }
            };
        }
    }

    /**
     * Always uses the API 28 Typeface.create, where Compose takes another path on older Android
     * versions.
     */
    private static Typeface create(Typeface family, FontWeight fontWeight, int fontStyle) {
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }
}
