// Facade (stubs/): holder of kotlin.coroutines.EmptyCoroutineContext under a descriptive name.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextElements {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}
