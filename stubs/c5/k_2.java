// Facade (stubs/): R8-merged kotlinx Flow implementations under their minified name: a block flow
// (flow {}), id 2 = distinctUntilChanged of a flow. Id 0 (WorkManager's combine of constraint flows)
// runs in the real WorkManager and is not written.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements y9.g_2 {
    private final Flow flow;

    public k_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    public k_2(int id, Object source) {
        if (id != 2) {
            throw new UnsupportedOperationException("c5.k_2 id " + id + " runs in the real WorkManager");
        }
        this.flow = FlowKt.distinctUntilChanged((Flow) source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
