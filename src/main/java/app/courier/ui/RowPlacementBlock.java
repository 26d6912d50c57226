/*
 * Places the two elements measured by ActionRowMeasurePolicy: the first at x 0 and the second
 * ending at the constraint value h, both aligned to the bottom of the row.
 */
package app.courier.ui;

public final class RowPlacementBlock implements j9.c_2 {
    public final x1.k0_2 first;
    public final x1.k0_2 second;
    public final int height;
    public final long constraints;

    public RowPlacementBlock(x1.k0_2 first, int height, x1.k0_2 second, long constraints) {
        this.first = first;
        this.height = height;
        this.second = second;
        this.constraints = constraints;
    }

    @Override
    public final Object j(Object obj) {
        x1.j0 scope = (x1.j0) obj;
        k9.k_2.e("$this$layout", scope);
        x1.k0_2 firstPlaceable = this.first;
        int firstHeight = firstPlaceable.f;
        int rowHeight = this.height;
        // Bottom-aligns the first element: with row height 48 and element height 40 it goes at y
        // 8.
        x1.j0.i(scope, firstPlaceable, 0, rowHeight - firstHeight);
        // The second element is aligned to the end of the row.
        int secondX = w2.a_2.h(this.constraints) - this.second.e;
        x1.k0_2 secondPlaceable = this.second;
        x1.j0.i(scope, secondPlaceable, secondX, rowHeight - secondPlaceable.f);
        return v8.a0_2.a;
    }
}
