// Stand-in (stubs/): R8-merged Function0 lambdas of snapshotFlow readers under their minified name:
// id 1 reads the state's value.
package h0;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object> {
    private final o0.o2_2 state;

    public h0_2(o0.o2_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
