/*
 * Coroutine exception handler element built over a given ContextHolder. FontHandlerHolder creates
 * the single instance that TypefaceLoader places in its load scope.
 */
package font;

import z8.ContextElementBase;
import z8.ContextHolder;
import z8.ContextRef;

import v9.ExceptionHandlerElement;

public final class FontExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {

    public FontExceptionHandler(ContextHolder contextHolder) {
        super(contextHolder);
    }

    // Failures of font loading are dropped.
    @Override
    public final void handleException(Throwable exception, ContextRef context) {
    }
}
