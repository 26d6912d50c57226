// Facade (stubs/): R8-merged single-field holder (e) under its minified name. Holding a DataStore, it
// is the real PreferenceDataStore around it (data, updateData; c = updateData).
package l6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements DataStore<Preferences> {
    public Object e;
    private PreferenceDataStore store;

    public k_2(Object e) {
        this.e = e;
    }

    private PreferenceDataStore store() {
        if (store == null) {
            store = new PreferenceDataStore((DataStore) e);
        }
        return store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    // The continuation is typed Object so that Kotlin callers can pass their own (a Continuation
    // last parameter would make the method suspend for them).
    public Object c(Function2 transform, Object continuation) {
        return updateData(transform, (Continuation) continuation);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store().updateData(transform, continuation);
    }
}
