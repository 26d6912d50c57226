// Facade (stubs/): WorkManager's CancelWorkRunnable statics under their minified name: a = cancel one
// work spec by id (through WorkManagerImpl.cancelWorkById).
package h5;

import java.util.UUID;

public final class g_2 {
    private g_2() {
    }

    public static void a(y4.p_2 workManager, String workSpecId) {
        workManager.impl.cancelWorkById(UUID.fromString(workSpecId));
    }
}
