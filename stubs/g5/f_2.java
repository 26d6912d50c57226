// Facade (stubs/): R8-merged static holder under its minified name; z = CoroutineContext.plus. Its
// members from other libraries are not written yet.
package g5;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineContext z(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
