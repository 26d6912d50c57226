// Stand-in (stubs/): Compose's FontFamilyResolver under its minified name: b = resolve(family, weight,
// style, synthesis), here onto the platform's typefaces (monospace or the default family, by weight
// and italic style).
package o2;

import android.graphics.Typeface;

public final class e_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family == q_2.c ? Typeface.MONOSPACE : Typeface.DEFAULT;
        return new s_2(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
    }
}
