// Stand-in (stubs/): R8 lambda group under its minified name; id 18 is the preferences store's
// corruption handler, the real NoOpCorruptionHandler (rethrows). Other ids are not written.
package m6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements CorruptionHandler<Object> {
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    public f_2(int id) {
        if (id != 18) {
            throw new UnsupportedOperationException("m6.f_2 id " + id + " is not written yet");
        }
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
