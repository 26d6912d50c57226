// Stand-in (stubs/): foundation's ContextMenuScope under its minified name: a = compose its items (a
// context-menu node).
package o;

public final class e_2 {
    public void a(c_2 state, app.runtime.Composer composer, int changed) {
        app.ui.UiNodes.open(composer, "ContextMenu", null);
        app.ui.UiNodes.close(composer);
    }
}
