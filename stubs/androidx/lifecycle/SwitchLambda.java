// Stand-in (stubs/): an R8 lambda group of foundation (id, owner): id 4 = a context-menu anchor node's
// menu items, collected from the node.
package androidx.lifecycle;

public final class SwitchLambda implements j9.a_2 {
    public final Object owner;

    public SwitchLambda(int id, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        return providers.Providers.fromNode((node.DelegatableNode) owner);
    }
}
