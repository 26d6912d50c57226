// Stand-in (stubs/): Compose animation's AnimatedVisibilityKt under its minified name: b =
// AnimatedVisibility(visible, modifier, enter, exit, label, content); the content is composed in the
// scope k.j_2 only while visible (no animation runs here).
package androidx.compose.animation;

import app.runtime.Composer;
import app.ui.UiNodes;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.content(content, k.j_2.INSTANCE, composer);
        }
        composer.endGroup(false);
    }
}
