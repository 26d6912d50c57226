// Facade (stubs/): kotlin.coroutines.CoroutineContext under its minified name (H = plus,
// j = minusKey, y = get). of() gives a context of the real library under this type.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default CoroutineContext H(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext j(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }

    default CoroutineContext.Element y(CoroutineContext.Key<?> key) {
        return get((CoroutineContext.Key) key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    static ContextRef of(CoroutineContext real) {
        if (real == null || real instanceof ContextRef) {
            return (ContextRef) real;
        }
        return new Wrapped(real);
    }

    /** A context of the real library seen under this name; everything is handed on to it. */
    final class Wrapped implements ContextRef {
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
