// Stand-in (stubs/): Compose ui's node-tree helpers (TraversableNodeKt.findNearestAncestor,
// DelegatableNodeKt.requireLayoutCoordinates) under a descriptive name. The Compose stand-in builds no
// tree of modifier nodes, so a node has no ancestors and no coordinates.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        return null;
    }

    public static layout.LayoutCoordinates requireCoordinates(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
