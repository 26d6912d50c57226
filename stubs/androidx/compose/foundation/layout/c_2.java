// Stand-in (stubs/): foundation-layout's SizeKt under its minified name: a/b/c = fillMaxWidth / Height /
// Size; b height, d heightIn/widthIn, e sizeIn, f size, g width, j/k width/widthIn on Modifier (all pass
// through).
package androidx.compose.foundation.layout;

import app.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static Modifier b(app.ixmerix.tasks.t_2 modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier d(app.ixmerix.tasks.t_2 modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier e(app.ixmerix.tasks.t_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier f(app.ixmerix.tasks.t_2 modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier g(app.ixmerix.tasks.t_2 modifier, float size, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier j(float size) {
        return Modifier.EMPTY;
    }

    public static Modifier k(float max) {
        return Modifier.EMPTY;
    }
}
