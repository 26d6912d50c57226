// Facade (stubs/): kotlin.coroutines.ContinuationInterceptor.Key under its minified name
// (e = the real key).
package z8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> e = ContinuationInterceptor.Key;

    private d_2() {
    }
}
