// Stand-in (stubs/): an R8 group of suspend predicates under its minified name (arity, continuation, id).
// Id 1 is DataStoreImpl.data's takeWhile { it !is Final }; id 0 is the Recomposer's wait on its state
// flow, which the Compose stand-in never starts.
package o0;

public final class t1_2 extends b9.i_2 {
    private final int id;
    private Object value;

    public t1_2(int arity, Object continuation, int id) {
        super(arity, (kotlin.coroutines.Continuation) continuation);
        this.id = id;
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        t1_2 copy = new t1_2(2, completion, id);
        copy.value = value;
        return copy;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((t1_2) n(receiver, (z8.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (id == 1) {
            return !(value instanceof q3.i0);
        }
        throw new UnsupportedOperationException("o0.t1_2 id " + id + " runs in the real Recomposer");
    }
}
