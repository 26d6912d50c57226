/*
 * Traversable node that holds a mutable menu-state field and reports an empty-set instance as its
 * initial value.
 */
package app.contextmenu;

import app.actions.OfferNotifier;
import app.ixmerix.tasks.BaseNode;

import node.TraversableNode;

public final class MenuStateHolder extends BaseNode implements TraversableNode {

    public OfferNotifier menuState;

    @Override
    public final Object initialValue() {
        return EmptySets.INSTANCE;
    }
}
