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

    public y_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        real = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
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
