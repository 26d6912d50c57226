/*
 * Anchors a context menu at a fixed point given in the owning state node's coordinates. The point
 * is converted into the coordinates of whoever positions the menu only when a position is
 * requested. The anchor rectangle has zero size at that point, and menu items are looked up from
 * the owning node.
 */
package app.contextmenu;

import errors.NothingValueException;

import geometry.Rect;

import layout.LayoutCoordinates;

import menu.MenuAnchor;

import menuitems.MenuItems;

import rects.ExceptionUtils;

public final class ContextMenuPositionProvider implements MenuAnchor {

    public final ContextMenuState owner;
    public final long anchor;

    public ContextMenuPositionProvider(ContextMenuState contextMenuState, long anchor) {
        this.owner = contextMenuState;
        this.anchor = anchor;
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        LayoutCoordinates placed = (LayoutCoordinates) this.owner.position.getValue();
        if (placed == null) {
            // The owner's position stays null until it has been placed once, so asking for a
            // position before then throws rather than guessing.
            checks.Errors.throwIllegalState("Tried to open context menu before the anchor was placed.");
            throw new NothingValueException();
        }
        // `localPositionOf` maps the stored packed offset from the placed coordinates into
        // `coordinates`, so the result follows the node even if it moved after the press.
        return coordinates.localPositionOf(placed, this.anchor);
    }

    @Override
    public final Rect calculateOffset(LayoutCoordinates coordinates) {
        // The packed size of 0 gives a zero-size rectangle whose corner is the converted point.
        return ExceptionUtils.rectOf(calculatePosition(coordinates), 0L);
    }

    @Override
    public final MenuItems getProvider() {
        return providers.Providers.fromNode(this.owner);
    }
}
