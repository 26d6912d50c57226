// Facade (stubs/): kotlinx.coroutines.channels.ReceiveChannel under its minified name (g = cancel).
package x9;

import java.util.concurrent.CancellationException;

public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
