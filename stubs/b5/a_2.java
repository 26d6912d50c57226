// Stand-in (stubs/): WorkManager's JobScheduler helpers under their minified name (b = the context's
// JobScheduler for WorkManager's own namespace, API 34+); only a merged library lambda body that no job
// runs here calls it.
package b5;

public final class a_2 {
    private a_2() {
    }

    public static android.app.job.JobScheduler b(android.content.Context context) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
