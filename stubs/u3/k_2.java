// Stand-in (stubs/): emoji2 initializer's loader callback under its minified name: hands the outcome to
// the wrapped callback and shuts the executor down.
package u3;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 {
    public final xa.g_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(xa.g_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void failed(Throwable failure) {
        try {
            callback.v(failure);
        } finally {
            executor.shutdown();
        }
    }
}
