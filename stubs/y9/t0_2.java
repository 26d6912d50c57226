// Facade (stubs/): kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under its minified
// name; hands every call on to a real MutableStateFlow. i = compareAndSet, j = setValue,
// k(expect, update) = updateState: a null expect sets the value unconditionally.
package y9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards every MutableStateFlow call to one library state flow made in the constructor, so
 * value, subscribers and replay cache all live there.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 implements flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public t0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public void j(Object value) {
        setValue(value);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
