// Stand-in (stubs/): foundation's text-context-menu layout composables: menuBox = the menu's container (a
// node composing its content), menuContent = the menu popup of a data provider (b0.w_2.c).
package app.actions;

import app.runtime.Composer;
import app.ui.UiNodes;

public final class ContextMenuLayout {
    private ContextMenuLayout() {
    }

    public static void menuBox(app.ixmerix.tasks.t_2 modifier, Object content, Composer composer, int changed) {
        UiNodes.open(composer, "ContextMenuBox", modifier);
        UiNodes.content(content, composer);
        UiNodes.close(composer);
    }

    public static void menuContent(d0.b_2 session, d0.e_2 dataProvider, j9.a_2 onDismiss, Composer composer, int changed) {
        b0.w_2.c(session, dataProvider, onDismiss, composer, changed);
    }
}
