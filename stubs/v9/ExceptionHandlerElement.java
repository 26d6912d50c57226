// Facade (stubs/): kotlinx.coroutines.CoroutineExceptionHandler under a descriptive name; the library's
// handleException(context, exception) hands on to the code's handleException(exception, context).
package v9;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, z8.ContextRef context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception, z8.h_2.of(context));
    }
}
