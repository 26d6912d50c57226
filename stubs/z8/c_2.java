// Facade (stubs/): kotlin.coroutines.Continuation under its minified name. of() gives a continuation
// that the real library handed in under this type (the same object when it already is one).
package z8;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation, continuation.Continuation, continuations.Continuation {
    static c_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Wrapped(real);
    }

    /** A continuation of the real library seen under this name; everything is handed on to it. */
    final class Wrapped implements c_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
