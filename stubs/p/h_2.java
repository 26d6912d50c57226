// Stand-in (stubs/): R8 group of suspend lambdas under its minified name. Id 6 is DataStore's
// migrations init task, handed on to the real DataMigrationInitializer. Other ids are not written.
package p;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    private final Function2 real;

    public h_2(Object captured, Continuation continuation, int id) {
        if (id != 6) {
            throw new UnsupportedOperationException("p.h_2 id " + id + " is not written yet");
        }
        real = DataMigrationInitializer.Companion.getInitializer((List) captured);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
