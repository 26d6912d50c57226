// Facade (stubs/): second name of kotlinx.coroutines' launch; delegates to v9.w_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v9.v_2 start, Function2 block, int mask) {
        return v9.w_2.w(scope, context, start, block, mask);
    }
}
