// Stand-in (stubs/): foundation's drag start/end callbacks of a DragGestureNode (id 0 start, 1 end);
// only the drag detector calls them, and it ends at once here.
package drag;

public final class DragLambda {
    public DragLambda(DragNode node, int id) {
    }
}
