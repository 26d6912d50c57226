// Stand-in (stubs/): R8-merged FlowCollector lambdas of collectAsState under their minified name:
// ids 0 and 1 both put each emitted value into the produced state.
package a4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements y9.h_2 {
    private final o0.p1_2 state;

    public a_2(o0.p1_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
