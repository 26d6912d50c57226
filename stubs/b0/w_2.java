// Stand-in (stubs/): foundation's text-context-menu composables under their minified name: a = the menu of
// a built menu data (one item node per labelled item), c = the menu popup for a data provider (a node
// that keeps its dismiss callback), b = a composable of (int, long) that no code here reaches (shows
// nothing).
package b0;

import app.runtime.Composer;
import app.runtime.Node;
import app.ui.UiNodes;

public final class w_2 {
    private w_2() {
    }

    public static void a(d0.b_2 session, z.c_2 data, Composer composer, int changed) {
        UiNodes.open(composer, "ContextMenu", null);
        for (z.b_2 component : data.a) {
            if (component instanceof z.d_2) {
                UiNodes.text(composer, "MenuItem", ((z.d_2) component).b, null);
            }
        }
        UiNodes.close(composer);
    }

    public static void b(int number, long value, Composer composer, int changed) {
    }

    public static void c(d0.b_2 session, d0.e_2 dataProvider, j9.a_2 onDismiss, Composer composer, int changed) {
        Node menu = UiNodes.open(composer, "ContextMenu", null);
        menu.attributes.put("onDismissRequest", onDismiss);
        UiNodes.close(composer);
    }
}
