/*
 * Measures a two-element row: the second element is measured first under a width cap, the first
 * gets the width left after it and the spacing, and the row is as tall as the taller one.
 */
package app.courier.ui;

import java.util.List;

public final class ActionRowMeasurePolicy implements x1.a0_2 {
    public static final ActionRowMeasurePolicy INSTANCE = new ActionRowMeasurePolicy();

    @Override
    public final x1.b0_2 c(x1.c0_2 scope, List list, long constraints) {
        int spacing = scope.I(12);
        int firstMinWidth = ((x1.z_2) list.get(0)).N(w2.a_2.g(constraints));
        int remaining = w2.a_2.h(constraints) - spacing - firstMinWidth;
        // The second element gets at least a third of the row.
        int secondMaxWidth = w2.a_2.h(constraints) / 3;
        // E.g. h 300, spacing 12, first minimum 100: remaining 188 beats 100, so the cap is 188.
        if (remaining >= secondMaxWidth) {
            secondMaxWidth = remaining;
        }
        x1.k0_2 second = ((x1.z_2) list.get(1)).e(w2.b_2.b(secondMaxWidth, 0, 13));
        x1.z_2 firstMeasurable = (x1.z_2) list.get(0);
        int firstMaxWidth = (w2.a_2.h(constraints) - second.e) - spacing;
        x1.k0_2 first = firstMeasurable.e(w2.b_2.b(firstMaxWidth >= 0 ? firstMaxWidth : 0, 0, 13));
        int max = Math.max(first.f, second.f);
        return scope.l(w2.a_2.h(constraints), max, w8.r_2.e, new RowPlacementBlock(first, max, second, constraints));
    }
}
