// Stand-in (stubs/): foundation's mouse-wheel gesture suspend lambda. The Compose stand-in delivers no
// pointer events, so it ends at once.
package input;

public final class InputLambda extends b9.i_2 {
    public final InputHandler handler;

    public InputLambda(InputHandler handler, z8.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.handler = handler;
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new InputLambda(handler, completion);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((InputLambda) n(receiver, (z8.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
