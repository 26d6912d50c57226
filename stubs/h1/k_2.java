// Stand-in (stubs/): Compose's BlendModeColorFilter under its minified name (color and blend mode).
package h1;

public final class k_2 {
    public final long color;
    public final int blendMode;

    public k_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
