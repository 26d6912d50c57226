// Stand-in (stubs/): WorkManager's EnqueueUtils under its minified name (b = checkContentUriTriggerWorkerLimits);
// only a merged library lambda body that no job runs here calls it.
package h5;

public final class g_2 {
    private g_2() {
    }

    public static void b(androidx.work.impl.WorkDatabase database, x4.b_2 configuration, y4.m_2 continuation) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
