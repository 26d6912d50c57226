// Facade (stubs/): androidx.datastore.core.DataStoreImpl under its minified name; the real class is
// final, so this hands data and updateData on to one built from the same arguments.
package q3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements DataStore {
    private final DataStoreImpl real;
    /** The store's scope (i = its context), as DataStoreImpl's merged lambdas read it. */
    public final v9.u_2 g;
    /** The in-memory cache and write actor of DataStoreImpl: the real store keeps its own, so these stay empty. */
    public final Cache l = new Cache();
    public final Actor p = new Actor();

    public y_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
        g = scope::getCoroutineContext;
    }

    /** DataStoreInMemoryCache: a = its state flow, b = the current state. */
    public static final class Cache {
        public Object a;

        public Object b() {
            throw new UnsupportedOperationException("DataStoreImpl's cache runs in the real library");
        }
    }

    /** SimpleActor: a_3 = scope, c = message channel, d = remaining-messages counter holder. */
    public static final class Actor {
        public Object a_3;
        public Object c;
        public Object d;
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
