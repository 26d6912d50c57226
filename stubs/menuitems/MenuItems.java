// Stand-in (stubs/): foundation's TextContextMenuData (the items of a context menu).
package menuitems;

import java.util.List;

public final class MenuItems {
    public final List<Object> components;

    public MenuItems(List<Object> components) {
        this.components = components;
    }
}
