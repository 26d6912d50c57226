// R8-merged WorkManager statics under a minified name. Facade: a = cancel one work spec by id (through
// WorkManagerImpl.cancelWorkById). Stand-in: b = EnqueueUtils.checkContentUriTriggerWorkerLimits, which
// only a merged library lambda body that no job runs here calls.
package h5;

import java.util.UUID;

public final class g_2 {
    private g_2() {
    }

    public static void a(y4.p_2 workManager, String workSpecId) {
        workManager.impl.cancelWorkById(UUID.fromString(workSpecId));
    }

    public static void b(androidx.work.impl.WorkDatabase database, x4.b_2 configuration, y4.m_2 continuation) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
