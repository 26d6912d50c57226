// Stand-in (stubs/): Compose ui's DelegatableNode (a node that can be delegated to).
package node;

public interface DelegatableNode {
}
