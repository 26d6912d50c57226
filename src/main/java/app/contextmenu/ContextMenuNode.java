/*
 * Delegating node that holds only a mutable delegate field.
 */
package app.contextmenu;

import app.actions.PrivacyNoticeLambda;

import node.DelegatableNode;
import node.DelegatingNode;

public final class ContextMenuNode extends DelegatingNode implements DelegatableNode {

    public PrivacyNoticeLambda delegate;
}
