// Facade (stubs/): R8-merged holder of kotlinx.coroutines.flow functions: b = MutableStateFlow(value),
// k = stateIn(scope, started, initial), j = first(predicate),
// g = distinctUntilChanged; f = catchImpl, whose merged copy (a
// retryWhen operator's internals) the app never runs, so it is not written.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0 {
    private i0() {
    }

    public static t0_2 b(Object value) {
        return new t0_2(value);
    }

    public static e0_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new e0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static g_2 g(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }

    public static Throwable f(Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        throw new UnsupportedOperationException("catchImpl runs inside the real retryWhen");
    }
}
