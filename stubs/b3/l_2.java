// Facade (stubs/): CallbackToFutureAdapter's SafeFuture under its minified name (f = the future behind it).
package b3;

import java.util.concurrent.Future;

public final class l_2 {
    public final Future<?> f;

    public l_2(Future<?> future) {
        this.f = future;
    }
}
