// Stand-in (stubs/): kotlinx.coroutines.flow.internal.ThrowingCollector under its minified name: a
// collector that rethrows e on every emission.
package y9;

import kotlin.coroutines.Continuation;

public final class v0_2 implements h_2 {
    public final Throwable e;

    public v0_2(Throwable e) {
        this.e = e;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new RuntimeException(e);
    }
}
