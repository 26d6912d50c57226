// Stand-in (stubs/): an R8 group of suspend lambdas under its minified name (captured, continuation, id).
// Id 9 is DataStoreImpl.data's dropWhile predicate, which runs in the real DataStoreImpl; no other id
// is used.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class q_2 implements Function2 {
    public q_2(Object captured, Object continuation, int id) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("DataStoreImpl.data's dropWhile runs in the real library");
    }
}
