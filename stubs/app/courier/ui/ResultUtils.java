// Facade (stubs/): descriptive name of kotlin.ResultKt (v8.ResultUtils) in the screen package.
package app.courier.ui;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return v8.ResultUtils.createFailure(exception);
    }
}
