// Stand-in (stubs/): Compose ui's TraversableNode; initialValue is its traverse key.
package node;

public interface TraversableNode extends DelegatableNode {
    Object initialValue();
}
