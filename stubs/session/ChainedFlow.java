// Stand-in (stubs/): the kotlinx.coroutines.flow operator flows DataStoreImpl.data chains (onStart with
// (source, action); takeWhile with (source, predicate, id)). Only DataStoreImpl's data flow builds them,
// which runs in the real DataStoreImpl.
package session;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedFlow implements y9.g_2 {
    public ChainedFlow(Object source, Object action) {
    }

    public ChainedFlow(Object source, Object predicate, int id) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl.data's operators run in the real library");
    }
}
