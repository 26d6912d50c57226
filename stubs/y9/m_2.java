// Stand-in (stubs/): kotlinx.coroutines.flow onCompletion's flow (source, action) under its minified
// name. Only DataStoreImpl's data flow builds it, which runs in the real DataStoreImpl.
package y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements g_2 {
    public m_2(Object source, Object action) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("onCompletion of DataStoreImpl.data runs in the real library");
    }
}
