// Stand-in (stubs/): Compose ui's LayoutNode under its minified name, as its positioned callbacks are
// dispatched: R = how many times it is attached (0 once detached), J.c = its layout state, I.j = the
// head of its modifier nodes, S = deactivated, Q = a positioned dispatch is due, n/o = layout/measure
// pending, H = placed, w = its children.
package z1;

public class g0_2 {
    public int R;
    public final LayoutDelegate J = new LayoutDelegate();
    public final NodeChain I = new NodeChain();
    public boolean S;
    public boolean Q;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean placed;
    private final q0.b_2 children = new q0.b_2(new g0_2[16]);

    public boolean n() {
        return layoutPending;
    }

    public boolean o() {
        return measurePending;
    }

    public boolean H() {
        return placed;
    }

    public q0.b_2 w() {
        return children;
    }

    public static final class LayoutDelegate {
        public c0_2 c = c0_2.Idle;
    }

    public static final class NodeChain {
        public a1.s_2 j;
    }
}
