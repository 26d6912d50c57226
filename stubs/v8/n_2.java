// Facade (stubs/): kotlin.Result's static helpers under a minified name (a = exceptionOrNull), for
// failures of v8.m_2 and of the real library alike.
package v8;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
