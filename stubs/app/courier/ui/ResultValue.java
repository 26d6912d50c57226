// Facade (stubs/): descriptive name of kotlin.Result's exceptionOrNull (v8.n_2.a) in the screen package.
package app.courier.ui;

public final class ResultValue {
    public static Throwable exceptionOrNull(Object result) {
        return v8.n_2.a(result);
    }
}
