// Facade (stubs/): second name of the kotlinx.coroutines builders; delegates to v9.w_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v9.v_2 start, Function2 block, int mask) {
        return v9.w_2.w(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return v9.w_2.i(block, continuation);
    }
}
