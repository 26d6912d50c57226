// Facade (stubs/): descriptive name of the merged kotlin.ResultKt/LazyKt holder v8.a_2.
package core;

import kotlin.jvm.functions.Function0;

public final class ResultUtils extends v8.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object logFailure(Throwable exception) {
        return b(exception);
    }

    public static LazyValue lazy(v8.i_2 mode, Function0 initializer) {
        return (LazyValue) c(mode, initializer);
    }
}
