// Facade (stubs/): kotlin.coroutines.CoroutineContext under its minified name (H = plus,
// j = minusKey, y = get; keys named under z8.ContextHolder are looked up by their real key). of()
// gives a context of the real library under this type.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 H(CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 j(CoroutineContext.Key<?> key) {
        return of(minusKey(real(key)));
    }

    default CoroutineContext.Element y(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) real(key));
    }

    private static CoroutineContext.Key<?> real(CoroutineContext.Key<?> key) {
        return key instanceof ContextHolder ? ((ContextHolder) key).real() : key;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    static ContextRef of(CoroutineContext real) {
        if (real == null || real instanceof ContextRef) {
            return (ContextRef) real;
        }
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.e;
        }
        return new Wrapped(real);
    }

    /** A context of the real library seen under this name; everything is handed on to it. */
    class Wrapped implements ContextRef {
        final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
