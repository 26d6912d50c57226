/*
 * Immutable pair of packed colors for selection handles and selection background, with value
 * equality, hashing and readable text.
 */
package app.selection;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Each color is compared with h1.q_2.c rather than by reference or ==.
        if (!h1.q_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor)) {
            return false;
        }
        if (!h1.q_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = h1.q_2.h;
        // The hash is 31 times the handle color's hash plus the background's, so swapping the two
        // colors usually changes it.
        int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color is appended through a2.f0_2.u together with the next label, and the
        // background color is appended as text from h1.q_2.i.
        a2.f0_2.u(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        return builder.append((Object) h1.q_2.i(this.selectionBackgroundColor)).append(')').toString();
    }
}
