// Facade (stubs/): kotlinx.coroutines.Job under its minified name (F = join).
package v9;

import kotlin.coroutines.Continuation;

public interface x0_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object F(Continuation continuation) {
        return join(continuation);
    }
}
