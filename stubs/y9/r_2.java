// Stand-in (stubs/): kotlinx.coroutines.flow dropWhile's flow (source, predicate, id) under its minified
// name. Only DataStoreImpl's data flow builds it, which runs in the real DataStoreImpl.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements g_2 {
    public r_2(Object source, Object predicate, int id) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("dropWhile of DataStoreImpl.data runs in the real library");
    }
}
