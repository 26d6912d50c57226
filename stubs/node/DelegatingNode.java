// Stand-in (stubs/): Compose ui's DelegatingNode: a Modifier.Node that keeps the nodes it delegates to.
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends app.ixmerix.tasks.BaseNode implements DelegatableNode {
    public final List<DelegatableNode> delegates = new ArrayList<>();

    public final DelegatableNode delegate(DelegatableNode node) {
        delegates.add(node);
        return node;
    }
}
