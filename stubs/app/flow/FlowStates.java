// Stand-in (stubs/): Compose's StateFlow.collectAsState: a remembered state that starts at the flow's
// value and, through a LaunchedEffect keyed by the flow, takes every value the flow emits (so a
// pass that read it follows the flow).
package app.flow;

import app.runtime.Composer;
import app.runtime.StateValue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static StateValue collectAsState(StateFlow<?> flow, Composer composer) {
        Object[] keys = {flow};
        o0.a1_2 state = (o0.a1_2) composer.rememberKeyed(keys, () -> new o0.a1_2(flow.getValue()));
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation);
        o0.b_2.g(keys, collect, composer);
        return state;
    }
}
