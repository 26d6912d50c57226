// Stand-in (stubs/): material3 IconKt under its minified name: b = Icon, a node whose text is the
// icon's content description (nothing is drawn); like the library's, its image vector may not be null.
package l0;

import app.runtime.Composer;
import app.ui.UiNodes;

public final class j0 {
    private j0() {
    }

    public static void b(Object imageVector, String contentDescription, app.ixmerix.tasks.t_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        java.util.Objects.requireNonNull(imageVector, "imageVector");
        UiNodes.text(composer, "Icon", contentDescription, modifier);
    }
}
