// Facade (stubs/): kotlinx.coroutines.Job under its minified name (F = join; cancel() = cancel(null),
// Kotlin's default argument, whose no-argument JVM method Java cannot see).
package v9;

import kotlin.coroutines.Continuation;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object F(Object continuation) {
        return join((Continuation) continuation);
    }
}
