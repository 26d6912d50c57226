// Facade (stubs/): kotlin.coroutines.CoroutineContext.plus as a static call.
package app.installation;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
