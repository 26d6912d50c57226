// Facade (stubs/): kotlinx.coroutines.flow.SharedFlowImpl under its minified name; k = its static
// collect (collect$suspendImpl).
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h0_2 extends Flow<Object> {
    static Object k(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
