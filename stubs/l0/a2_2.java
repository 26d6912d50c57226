// Stand-in (stubs/): material3 Typography under its minified name: the fifteen text styles a..o
// (displayLarge .. labelSmall), and as app.material.TextStyles headline / title / body / label; the
// R8-trimmed constructor takes ten and a mask of the defaulted ones, which take the style above them.
package l0;

import k2.n0_2;

public final class a2_2 extends app.material.TextStyles {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a2_2(n0_2 displayLarge, n0_2 displayMedium, n0_2 headlineLarge, n0_2 headlineMedium, n0_2 titleLarge,
            n0_2 titleMedium, n0_2 bodyLarge, n0_2 bodyMedium, n0_2 labelLarge, n0_2 labelMedium, int mask) {
        super(headlineMedium, titleMedium, bodyMedium, labelLarge);
        a = displayLarge;
        b = displayMedium;
        c = displayMedium;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        i = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodyMedium;
        m = labelLarge;
        n = labelMedium;
        o = labelMedium;
    }
}
