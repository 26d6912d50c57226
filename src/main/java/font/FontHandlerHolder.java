/*
 * Keeps one FontExceptionHandler over the empty context, shared by TypefaceLoader instances.
 */
package font;

import v9.EmptyContext;

public final class FontHandlerHolder {

    public static final FontExceptionHandler exceptionHandler;

    static {
        exceptionHandler = new FontExceptionHandler(EmptyContext.INSTANCE);
    }
}
