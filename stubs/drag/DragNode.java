// Stand-in (stubs/): foundation's DragGestureNode (type only).
package drag;

public abstract class DragNode extends node.DelegatingNode {
}
