// Stand-in (stubs/): Compose's ConstraintsKt under its minified name: b = Constraints$default(maxWidth,
// minWidth, mask) as R8 left it; a set mask bit leaves that bound at its default (bit 0 minWidth 0,
// bit 1 maxWidth infinite, bit 2 minHeight 0, bit 3 maxHeight infinite). The long packs minWidth,
// maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = infinite).
package w2;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int minWidth, int mask) {
        long minW = (mask & 1) != 0 ? 0 : pack(minWidth);
        long maxW = (mask & 2) != 0 ? 0xFFFFL : pack(maxWidth);
        long maxH = (mask & 8) != 0 ? 0xFFFFL : 0;
        return minW | maxW << 16 | maxH << 48;
    }

    private static long pack(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(value, 0);
    }
}
