// Stand-in (stubs/): Compose's ImageVector under a descriptive name: a thin alias of n1.f_2.
package graphics.path;

import java.util.List;

public final class ImageVector extends n1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
