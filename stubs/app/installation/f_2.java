// Facade (stubs/): alias of g5.f_2 (z = CoroutineContext.plus).
package app.installation;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext z(CoroutineContext left, CoroutineContext right) {
        return g5.f_2.z(left, right);
    }
}
