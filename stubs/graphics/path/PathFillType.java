// Stand-in (stubs/): Compose's PathFillType under a descriptive name: DEFAULT = n1.h0_2.a (NonZero).
package graphics.path;

public final class PathFillType {
    public static final int DEFAULT = n1.h0_2.a;

    private PathFillType() {
    }
}
