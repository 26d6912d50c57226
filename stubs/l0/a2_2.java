// Stand-in (stubs/): material3 Typography under its minified name: the fifteen text styles a..o
// (displayLarge .. labelSmall), and as app.material.TextStyles headline / title / body / label; the
// R8-trimmed constructor takes ten; the five it dropped (display/headline/title/body/labelSmall, mask bits
// 2, 5, 8, 11, 14) are always defaulted and take material3's baseline size and weight.
package l0;

import k2.n0_2;

public final class a2_2 extends app.material.TextStyles {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a2_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 headlineLarge, n0_2 headlineMedium, n0_2 titleLarge,
            n0_2 titleMedium, n0_2 bodyLarge, n0_2 bodyMedium, n0_2 labelLarge, n0_2 labelMedium, int mask) {
        super(headlineMedium, titleMedium, bodyMedium, labelLarge);
        a = displayLarge;
        b = displayMedium;
        c = small(36, o2.k_2.g);
        d = headlineLarge;
        e = headlineMedium;
        f = small(24, o2.k_2.g);
        g = titleLarge;
        h = titleMedium;
        i = small(14, o2.k_2.h);
        j = bodyLarge;
        k = bodyMedium;
        l = small(12, o2.k_2.g);
        m = labelLarge;
        n = labelMedium;
        o = small(11, o2.k_2.h);
    }

    private static n0_2 small(int sp, o2.k_2 weight) {
        return new n0_2(0L, eb.b_2.y(sp), weight, null, 0L, 0, 0L, 1);
    }
}
