// Stand-in (stubs/): ComposeUiNode.Companion's constructor and setters under descriptive names (aliases
// of z1.h_2's b, f, e, g, d).
package app.node;

public final class NodeSetters {
    public static final NodeFactory factory = z1.h_2.b;
    public static final NodeSetter setMeasurePolicy = z1.h_2.f;
    public static final NodeSetter setLocalMap = z1.h_2.e;
    public static final NodeSetter setCompositeKeyHash = z1.h_2.g;
    public static final NodeSetter setModifier = z1.h_2.d;

    private NodeSetters() {
    }
}
