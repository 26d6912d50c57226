// Stand-in (stubs/): Compose's ImageVector.Builder under its minified name: a (static) addPath with a
// fill brush, b build; the constructor is Builder$default (mask bit 5: tintColor Unspecified, bit 6:
// tintBlendMode, not kept). Alias: graphics.path.ImageVectorBuilder.
package n1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    /**
     * tintBlendMode and mask bit 64 are ignored, whereas Compose keeps the blend mode (SrcIn by
     * default). Only bit 32 is honoured: it makes the tint Unspecified, so a mask of 96 gives
     * Unspecified.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? h1.q_2.g : tintColor;
        this.autoMirror = autoMirror;
    }

    /**
     * Only the node list and the fill brush are recorded, unlike Compose's addPath, which also
     * keeps fill type, alpha and stroke settings.
     */
    public static void a(e_2 builder, List<Object> nodes, h1.i0 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    public final graphics.path.ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        built = true;
        return new graphics.path.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, autoMirror, Collections.unmodifiableList(paths));
    }
}
