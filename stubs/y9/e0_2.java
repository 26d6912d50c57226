// Facade (stubs/): kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its minified name:
// the read-only face of a state flow.
package y9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands every call to the wrapped flow and keeps no job, unlike the library's read-only state
 * flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public e0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
