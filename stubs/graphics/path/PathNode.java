// Stand-in (stubs/): Compose ui-graphics vector PathNode, the base of the path commands; kind is the id each command passes up.
package graphics.path;

public abstract class PathNode {
    public final int kind;

    protected PathNode(int kind) {
        this.kind = kind;
    }
}
