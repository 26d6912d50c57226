/*
 * Wraps a loaded typeface as a state value. The constructor marks each result cacheable, so
 * TypefaceLoader keeps it.
 */
package font;

import android.graphics.Typeface;

import o0.StateHolder;

public final class TypefaceResult implements StateHolder {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
