// Stand-in (stubs/): foundation's ContextMenuArea statics under their minified name: a = ContextMenuArea
// (a node composing its content), b = ContextMenu (the menu's items are built in the real library).
package o;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, app.ixmerix.tasks.t_2 modifier, Object content, app.runtime.Composer composer,
            int changed) {
        app.ui.UiNodes.open(composer, "ContextMenuArea", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }

    public static void b(app.ixmerix.tasks.t_2 modifier, c_2 state, j9.c_2 items, app.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.UiNodes.open(composer, "ContextMenu", modifier);
        app.ui.UiNodes.close(composer);
    }
}
