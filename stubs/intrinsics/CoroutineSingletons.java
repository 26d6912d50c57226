// Facade (stubs/): descriptive name of kotlin.coroutines.intrinsics.CoroutineSingletons; alias of a9.a_2.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
