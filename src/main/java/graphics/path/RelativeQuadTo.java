/*
 * Value type for a path node with one relative offset pair, which passes 1 to PathNode. equals and
 * hashCode both use dx and dy.
 */
package graphics.path;

import app.coroutine.HashingUtil;

public final class RelativeQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f.
        if (Float.compare(this.dx, relativeQuadTo.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, relativeQuadTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (0.0f, 0.0f) hashes to 0. (-0.0f, 0.0f) gives 0x80000000 * 31, which wraps to
        // -2147483648, in line with equals telling the two apart.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return HashingUtil.appendClosing(sb, this.dy, ')');
    }
}
