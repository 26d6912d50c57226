// Facade (stubs/): androidx.room.Transactor under its minified name (d = inTransaction,
// c = withTransaction).
package g4;

import androidx.room.Transactor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m0_2 extends Transactor {
    // Continuation arrives as Object here; any other type throws ClassCastException.
    default Object d(Object continuation) {
        return inTransaction((Continuation) continuation);
    }

    default Object c(Transactor.SQLiteTransactionType type, Function2 block, Object continuation) {
        return withTransaction(type, block, (Continuation) continuation);
    }
}
