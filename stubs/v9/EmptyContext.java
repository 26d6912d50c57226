// Facade (stubs/): kotlinx.coroutines.CoroutineExceptionHandler.Key under a descriptive name.
package v9;

public final class EmptyContext {
    public static final z8.ContextHolder INSTANCE = z8.ContextHolder.of(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private EmptyContext() {
    }
}
