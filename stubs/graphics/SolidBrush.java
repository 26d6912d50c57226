// Stand-in (stubs/): Compose's SolidColor under a descriptive name: a thin alias of h1.i0.
package graphics;

public final class SolidBrush extends h1.i0 {
    public SolidBrush(long color) {
        super(color);
    }
}
