// Stand-in (stubs/): foundation's TextContextMenuDataProvider: where a context menu opens and what it shows.
package menu;

import geometry.Rect;
import layout.LayoutCoordinates;
import menuitems.MenuItems;

public interface MenuAnchor {
    long calculatePosition(LayoutCoordinates coordinates);

    Rect calculateOffset(LayoutCoordinates coordinates);

    MenuItems getProvider();
}
