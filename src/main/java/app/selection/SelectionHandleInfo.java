/*
 * Value object for a selection handle: which handle, its packed position, the anchor button and
 * its visibility, with equality, hashing and text over all four.
 */
package app.selection;

public final class SelectionHandleInfo {
    public final w.b0_2 handle;

    public final long position;

    public final MouseButton anchor;

    public final boolean visible;

    public SelectionHandleInfo(w.b0_2 handle, long position, MouseButton anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
                // handle and anchor are compared by identity, position with g1.b_2.b, and visible
                // by value.
                if (this.handle == selectionHandleInfo.handle && g1.b_2.b(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds handle, position, anchor and visible in that order, each step multiplied
        // by 31.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + a2.f0_2.c(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + g1.b_2.g(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
