// Facade (stubs/): kotlinx.coroutines.Deferred under its minified name (i0 = await).
package v9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object i0(Object continuation) {
        return await((Continuation) continuation);
    }
}
