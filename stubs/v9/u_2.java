// Facade (stubs/): kotlinx.coroutines.CoroutineScope under its minified name (i = getCoroutineContext).
package v9;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext i() {
        return getCoroutineContext();
    }
}
