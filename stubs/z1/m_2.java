// Stand-in (stubs/): Compose ui's DelegatableNode helpers under their minified names: e = pop the last
// node of a traversal stack (null when there is none), u = requireCoordinator(node, kind).
package z1;

public final class m_2 {
    private m_2() {
    }

    public static a1.s_2 e(q0.b_2 stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        return (a1.s_2) stack.j(stack.g - 1);
    }

    public static e1_2 u(a1.s_2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node is not placed (kind " + kind + ")");
        }
        return node.coordinator;
    }
}
