/*
 * Serves as a menu anchor node that registers itself in the `onShow` holder while attached and
 * clears the holder on detach. Each time it is asked for an anchor rectangle while attached, it
 * asks `provider` for a new one and caches it; while detached it returns the cached rectangle.
 * Menu items come from a derived snapshot state built at construction.
 */
package app.contextmenu;

import androidx.lifecycle.SwitchLambda;

import coroutines.Job;

import geometry.Rect;

import holders.NodeHolder;

import layout.LayoutCoordinates;

import menu.MenuAnchor;

import menuitems.MenuItems;

import node.DelegatableNode;
import node.DelegatingNode;

import snapshot.DerivedState;
import snapshot.SnapshotStates;

import text.MenuManager;
import text.RectProvider;
import text.ViewState;

public final class ContextMenuModifierNode extends DelegatingNode implements DelegatableNode, MenuAnchor {

    public NodeHolder onShow;
    public ViewState viewState;
    public MenuManager manager;
    public RectProvider provider;
    /**
     * The derived state recomputes its value only when snapshot state it read has changed, so
     * repeated `getProvider` calls can reuse one result.
     */
    public final DerivedState anchorState;
    public Rect offset;
    public Job scope;

    public ContextMenuModifierNode(NodeHolder onShow, ViewState viewState, MenuManager manager, RectProvider provider) {
        this.onShow = onShow;
        this.viewState = viewState;
        this.manager = manager;
        this.provider = provider;
        this.anchorState = SnapshotStates.derivedStateOf(new SwitchLambda(4, this));
        // Starting at `Rect.ZERO` means a call made while detached, before any attached call,
        // yields an empty rectangle at the origin.
        this.offset = Rect.ZERO;
    }

    @Override
    public final long calculatePosition(LayoutCoordinates coordinates) {
        // The position is just the top-left corner of the rectangle from `calculateOffset`, so it
        // also refreshes the cache when the node is attached.
        return calculateOffset(coordinates).getTopLeft();
    }

    @Override
    public final Rect calculateOffset(LayoutCoordinates coordinates) {
        return !isAttached ? this.offset : (this.offset = (Rect) this.provider.invoke(coordinates));
    }

    @Override
    public final MenuItems getProvider() {
        return (MenuItems) this.anchorState.getValue();
    }

    @Override
    public final void onAttach() {
        this.onShow.current = this;
    }

    @Override
    public final void onDetach() {
        this.onShow.current = null;
    }
}
