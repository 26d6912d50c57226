/*
 * Value type for a path node with one relative vertical offset, which passes 3 to PathNode.
 */
package graphics.path;

import app.coroutine.HashingUtil;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. Float.hashCode draws the
        // same lines, so equal nodes always share a hash.
        if (Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return HashingUtil.appendClosing(sb, this.dy, ')');
    }
}
