// Stand-in (stubs/): foundation's ClickableNode (type only).
package interaction;

public abstract class ClickableNode extends InteractionNode {
}
