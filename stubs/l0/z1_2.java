// Stand-in (stubs/): material3 TextKt under its minified name: b = Text (R8-trimmed 17-argument form):
// a node showing the text.
package l0;

import app.runtime.Composer;
import app.ui.UiNodes;

public final class z1_2 {
    private z1_2() {
    }

    public static void b(Object text, app.ixmerix.tasks.t_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, "Text", String.valueOf(text), modifier);
    }
}
