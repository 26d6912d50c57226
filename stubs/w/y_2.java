// Stand-in (stubs/): Compose foundation's text-field pointer-input gesture lambdas under their minified
// name (scope, state, continuation, id). The Compose stand-in delivers no pointer events, so each
// gesture loop ends at once.
package w;

public final class y_2 extends b9.i_2 {
    private final t1.v_2 owner;
    private final s0_2 state;
    private final int id;

    public y_2(t1.v_2 owner, s0_2 state, z8.c_2 completion, int id) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.owner = owner;
        this.state = state;
        this.id = id;
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new y_2(owner, state, completion, id);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((y_2) n(receiver, (z8.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
