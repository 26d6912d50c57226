// Stand-in (stubs/): Compose's ImageVector.Builder under a descriptive name: a thin alias of n1.e_2.
package graphics.path;

import java.util.List;

public final class ImageVectorBuilder extends n1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /**
     * Passes on only nodes and fill; Compose's addPath also takes stroke and alpha arguments.
     */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, h1.i0 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
