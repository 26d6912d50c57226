// Facade (stubs/): R8-merged kotlinx flow operator under a descriptive name; id 1 is
// distinctUntilChanged() of its source (the session store's signed-in flow).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowProducer implements Flow<Object> {
    private final Flow<Object> flow;

    public StateFlowProducer(int id, Flow source) {
        this.flow = FlowKt.distinctUntilChanged(source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
