// Stand-in (stubs/): foundation's detectDragGestures body (scope, node, callbacks). The Compose stand-in
// delivers no pointer events, so no drag starts and it ends at once.
package drag;

public final class DragDetectLambda extends b9.i_2 {
    public final Object[] args;

    public DragDetectLambda(pointer.DeliveryRepository scope, DragNode node, Object onDragStart, Object onDragCancel,
            Object onDrag, Object onDragEnd, Object onDragDelta, z8.c_2 completion) {
        this(new Object[] {scope, node, onDragStart, onDragCancel, onDrag, onDragEnd, onDragDelta}, completion);
    }

    private DragDetectLambda(Object[] args, z8.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.args = args;
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new DragDetectLambda(args, completion);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((DragDetectLambda) n(receiver, (z8.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
