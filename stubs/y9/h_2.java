// Facade (stubs/): kotlinx.coroutines.flow.FlowCollector under its minified name (h = emit).
package y9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object h(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
