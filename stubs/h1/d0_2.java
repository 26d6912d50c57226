// Stand-in (stubs/): Compose graphics statics under a minified name: a = RectangleShape, d = Color(long
// argb) (packed), w = toArgb.
package h1;

public final class d0_2 {
    public static final c0_2 a = new c0_2() {
    };

    private d0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
