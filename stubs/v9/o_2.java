// Facade (stubs/): kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under its minified name.
package v9;

public final class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
