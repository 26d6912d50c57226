// Facade (stubs/): kotlinx.coroutines.flow.Flow under its minified name (a = collect).
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
