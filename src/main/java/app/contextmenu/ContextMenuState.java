/*
 * Records a node's layout coordinates in snapshot state each time they are updated, and delegates
 * to a suspending pointer node whose handler (kind 0) tries to show the context menu for each
 * gesture. `ContextMenuPositionProvider` later reads the stored coordinates to turn the press
 * offset into a menu position.
 */
package app.contextmenu;

import node.DelegatableNode;
import node.DelegatingNode;
import node.NodeCoordinator;
import node.PositionAwareNode;

import pointer.PointerEvent;
import pointer.PointerEvents;
import pointer.SuspendingPointerNode;

import snapshot.EqualityPolicy;
import snapshot.MutableState;

import text.ViewState;

public final class ContextMenuState extends DelegatingNode implements DelegatableNode, PositionAwareNode {

    public final MutableState position;
    public ViewState contextState;

    public ContextMenuState(ViewState contextState) {
        this.contextState = contextState;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        // Holds null until `updateCoordinates` first runs; the position provider treats null as
        // "not yet placed".
        this.position = new MutableState(null, policy);
        ContextMenuPointerHandler pointerInputEventHandler = new ContextMenuPointerHandler(0, this);
        PointerEvent emptyEvent = PointerEvents.EMPTY;
        delegate(new SuspendingPointerNode(null, null, pointerInputEventHandler));
    }

    @Override
    public final void updateCoordinates(NodeCoordinator coordinator) {
        // Writing through snapshot state lets readers of `position` observe each new coordinator.
        this.position.setValue(coordinator);
    }
}
