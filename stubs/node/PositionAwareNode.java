// Stand-in (stubs/): Compose ui's GlobalPositionAwareModifierNode (told where its node was placed).
package node;

public interface PositionAwareNode extends DelegatableNode {
    void updateCoordinates(NodeCoordinator coordinator);
}
