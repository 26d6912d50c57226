// Stand-in (stubs/): foundation's collection of context-menu items from a node's descendants. The
// Compose stand-in builds no tree of modifier nodes, so none contribute an item.
package providers;

import menuitems.MenuItems;

public final class Providers {
    private Providers() {
    }

    public static MenuItems fromNode(node.DelegatableNode node) {
        return new MenuItems(java.util.Collections.emptyList());
    }
}
