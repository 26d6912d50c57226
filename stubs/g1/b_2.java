// Stand-in (stubs/): Compose's Offset (packed x/y floats in a long) under its minified name: f = times,
// a = copy$default: a set mask bit keeps that coordinate (1 = x, 2 = y), the other takes value.
package g1;

public final class b_2 {
    private b_2() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack((mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }
}
