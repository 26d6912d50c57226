// Stand-in (stubs/): kotlin.Result.Failure under its minified name. The real class is final, so
// v8.a_2.b makes failures of this class; v8.a_2.e and v8.n_2.a read them and real failures alike.
package v8;

public final class m_2 implements Failure, result.Failure {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && exception.equals(((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
