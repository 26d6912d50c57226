// Stand-in (stubs/): foundation-layout statics R8 merged under one minified name: a = FlowRow (a layout
// node composing its content in the FlowRowScope), c = Spacer (shows nothing); fields a/b =
// Arrangement.Absolute.Right / Left.
package s;

import app.ui.UiNodes;

public final class b_2 {
    public static final h0_2 a = new h_2("Right");
    public static final h0_2 b = new h_2("Left");

    private b_2() {
    }

    public static void a(app.ixmerix.tasks.t_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, int maxItemsInEachRow, int maxLines, Object content, app.runtime.Composer composer,
            int changed) {
        UiNodes.open(composer, "FlowRow", modifier);
        UiNodes.content(content, i0.a, composer);
        UiNodes.close(composer);
    }

    public static void c(app.ixmerix.tasks.t_2 modifier, app.runtime.Composer composer) {
    }
}
