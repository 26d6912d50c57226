// Facade (stubs/): androidx.room.TransactionElement under its minified name (f = its context key).
package g4;

import kotlin.coroutines.CoroutineContext;

public final class j0 {
    public static final CoroutineContext.Key<?> f = androidx.room.TransactionElement.Key;

    private j0() {
    }
}
