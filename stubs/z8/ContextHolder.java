// Facade (stubs/): descriptive name of kotlin.coroutines.CoroutineContext.Key; of() names a real
// key under this type and real() gives it back, so lookups by the real key still match.
package z8;

import kotlin.coroutines.CoroutineContext;

public interface ContextHolder extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key<?> real() {
        return this;
    }

    static ContextHolder of(CoroutineContext.Key<?> real) {
        if (real instanceof ContextHolder) {
            return (ContextHolder) real;
        }
        return new ContextHolder() {
            @Override
            public CoroutineContext.Key<?> real() {
                return real;
            }
        };
    }
}
