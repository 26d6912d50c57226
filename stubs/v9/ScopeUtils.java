// Facade (stubs/): second name of CoroutineScope(context); delegates to v9.w_2.
package v9;

import kotlin.coroutines.CoroutineContext;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static aa.d_2 createScope(CoroutineContext context) {
        return w_2.b(context);
    }
}
