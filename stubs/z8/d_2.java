// Facade (stubs/): kotlin.coroutines.ContinuationInterceptor.Key under its minified name
// (e = INSTANCE); real() is the real key, by which contexts look it up.
package z8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements ContextHolder {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    @Override
    public CoroutineContext.Key<?> real() {
        return ContinuationInterceptor.Key;
    }
}
