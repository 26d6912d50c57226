// Facade (stubs/): WorkManager's StopWorkRunnable under its minified name: stops the work of the token
// through the real runnable.
package h5;

import androidx.work.impl.utils.StopWorkRunnable;

public final class j_2 implements Runnable {
    private final StopWorkRunnable runnable;

    public j_2(y4.d_2 processor, y4.j_2 token, boolean stopInForeground, int reason) {
        this.runnable = new StopWorkRunnable(processor, token.token, stopInForeground, reason);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
