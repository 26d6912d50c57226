// Facade (stubs/): descriptive name of kotlin.ResultKt; alias of v8.a_2.
package v8;

public final class ResultUtils extends a_2 {
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
