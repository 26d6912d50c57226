// Stand-in (stubs/): Compose's Color (value class) under its minified name: the box (a = value) and the
// statics b copy(alpha), c equals, e/g/h blue/green/red, i toString; b Black, f Transparent,
// g Unspecified (16), h a constant. Colors are Compose's packed longs (sRGB: ARGB in the high 32 bits).
package h1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + (((color >>> 56) & 0xFF) / 255f) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
