// Facade (stubs/): the preferences OkioStorage (FileSystem.SYSTEM, PreferencesSerializer, path from
// the given Function0) under its minified name; the real class is final, so this hands on to one.
package q3;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Storage {
    private final OkioStorage real;

    public c0_2(Function0 producePath) {
        // The coordinator is the default one: a single process coordinating on the file.
        real = new OkioStorage(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(((okio.Path) path).toFile()),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
