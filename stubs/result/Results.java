// Facade (stubs/): descriptive name of kotlin.ResultKt; alias of v8.a_2.
package result;

public final class Results extends v8.a_2 {
    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
