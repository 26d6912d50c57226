// Facade (stubs/): kotlinx.coroutines.flow.internal.SafeCollector under its minified name (s =
// releaseIntercepted); the real class is final, so this hands each call on to one.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements FlowCollector {
    private final SafeCollector real;

    public s_2(FlowCollector collector, CoroutineContext context) {
        real = new SafeCollector(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    public void s() {
        real.releaseIntercepted();
    }
}
