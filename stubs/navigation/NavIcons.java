// Stand-in (stubs/): material-icons-extended Icons.AutoMirrored.Filled.KeyboardArrowRight getter: next(),
// built once (chevron pointing right); material-icons-core Icons.Filled.Close getter: close() (an X).
package navigation;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import paths.PathBuilder;

public final class NavIcons {
    private static ImageVector next;
    private static ImageVector close;

    private NavIcons() {
    }

    /**
     * Each icon is built on the first call and then cached. The class lock makes concurrent first
     * calls share one vector, whereas material-icons' getters cache without locking.
     */
    public static synchronized ImageVector next() {
        if (next == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(8.59F, 16.59F);
            path.lineTo(13.17F, 12.0F);
            path.lineTo(8.59F, 7.41F);
            path.lineTo(10.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.BLACK));
            next = builder.build();
        }
        return next;
    }

    public static synchronized ImageVector close() {
        if (close == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.BLACK));
            close = builder.build();
        }
        return close;
    }
}
