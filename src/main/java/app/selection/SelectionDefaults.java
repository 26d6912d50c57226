/*
 * Shared constants for selection handles, a semantics key named SelectionHandleInfo, and a helper
 * that moves a packed offset.
 */
package app.selection;

public abstract class SelectionDefaults {
    public static final float handleRadius = 25;
    public static final float handleSize = 25;
    public static final h2.u_2 tag = new h2.u_2("SelectionHandleInfo");

    // Moves a packed offset up by one pixel.
    public static final long shiftUp(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        // x stays in the upper 32 bits and y, one less, goes in the lower; (10.0, 4.0) becomes
        // (10.0, 3.0), and the mask stops y's sign bits spilling into x.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
