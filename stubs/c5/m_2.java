// Stand-in (stubs/): R8-merged group of FlowCollector lambdas under its minified name. Id 5 is the
// session store's map of its preferences (whether a token is stored), emitted downstream. The other
// ids (WorkManager, Compose) are not written yet.
package c5;

import androidx.datastore.preferences.core.Preferences;
import app.result.SessionStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements FlowCollector {
    private final int id;
    private final Object first;
    private final Object second;

    public m_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (id == 5) {
            Object token = ((Preferences) value).get(((SessionStore) second).tokenKey);
            return ((FlowCollector) first).emit(token != null, continuation);
        }
        throw new UnsupportedOperationException("c5.m_2 id " + id + " is not written yet");
    }
}
