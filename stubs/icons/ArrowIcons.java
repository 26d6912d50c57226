// Stand-in (stubs/): material-icons-extended Icons.AutoMirrored.Filled.KeyboardArrowLeft getter: previous(),
// built once (chevron pointing left).
package icons;

import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import paths.PathBuilder;

public final class ArrowIcons {
    private static ImageVector previous;

    private ArrowIcons() {
    }

    /**
     * Unlike the library's getter, which caches the icon without a lock, this one builds and
     * caches it under the class lock.
     */
    public static synchronized ImageVector previous() {
        if (previous == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(15.41F, 16.59F);
            path.lineTo(10.83F, 12.0F);
            path.lineTo(15.41F, 7.41F);
            path.lineTo(14.0F, 6.0F);
            path.lineToRelative(-6.0F, 6.0F);
            path.lineToRelative(6.0F, 6.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Color.BLACK));
            previous = builder.build();
        }
        return previous;
    }
}
