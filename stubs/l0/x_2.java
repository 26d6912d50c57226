// Stand-in (stubs/): material3 ColorScheme under its minified name: its 36 colors (in the constructor's
// order, read back by ColorSchemeKt.fromToken) and the cached default button colors K and L.
package l0;

public final class x_2 {
    final long[] colors;
    public p_2 K;
    public p_2 L;

    public x_2(long... colors) {
        this.colors = colors;
    }
}
