// Stand-in (stubs/): Compose ui-geometry's RectKt under a descriptive name: rectOf = Rect(offset, size)
// (both packed: x/width in the high 32 bits, y/height in the low).
package rects;

import geometry.Rect;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
