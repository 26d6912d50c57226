// Stand-in (stubs/): R8 group of suspend lambdas under its minified name. Id 6 is DataStore's
// migrations init task, handed on to the real DataMigrationInitializer. Id 12 is a text-field
// pointer-input gesture loop (owner, state): the Compose stand-in delivers no pointer events, so it
// ends at once. Other ids are not written.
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

    public h_2(Object owner, Object state, Continuation continuation, int id) {
        if (id != 12) {
            throw new UnsupportedOperationException("p.h_2 id " + id + " is not written yet");
        }
        real = (scope, completion) -> kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
