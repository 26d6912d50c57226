// Stand-in (stubs/): foundation's gesture suspend lambdas (callback, continuation, id). The Compose
// stand-in delivers no pointer events, so each ends at once.
package gestures;

public final class GestureLambda extends b9.i_2 {
    public final Object callback;
    public final int id;

    public GestureLambda(Object callback, z8.c_2 completion, int id) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new GestureLambda(callback, completion, id);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((GestureLambda) n(receiver, (z8.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
