// Stand-in (stubs/): Compose ui's NodeCoordinator, the LayoutCoordinates of a node (type only).
package node;

public interface NodeCoordinator extends layout.LayoutCoordinates {
}
