// Stand-in (stubs/): Compose's Constraints (value class over a long) under its minified name; the long
// packs the four bounds as w2.b_2 makes them: g = maxHeight, h = maxWidth.
package w2;

public final class a_2 {
    private a_2() {
    }

    static final int INFINITY = Integer.MAX_VALUE;

    public static int h(long constraints) {
        int max = (int) ((constraints >>> 16) & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }

    public static int g(long constraints) {
        int max = (int) ((constraints >>> 48) & 0xFFFF);
        return max == 0xFFFF ? INFINITY : max;
    }
}
