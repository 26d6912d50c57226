// Facade (stubs/): descriptive name of kotlin.ResultKt; alias of v8.a_2.
package v8;

public final class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
