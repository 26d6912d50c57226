// Facade (stubs/): kotlinx.coroutines.CancellableContinuationImpl under its minified name, built
// (resumeMode, delegate): f = resumeWith, m = cancel, t = getResult, v = initCancellability,
// x = invokeOnCancellation.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void f(Object result) {
        resumeWith(result);
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    public Object t() {
        return getResult();
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
