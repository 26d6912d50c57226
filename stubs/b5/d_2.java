// Stand-in (stubs/): WorkManager's SystemJobScheduler statics under their minified name (j = log tag,
// d = pending jobs of the context, b = cancel one job id); only a merged library lambda body that no job
// runs here calls them.
package b5;

public final class d_2 {
    public static String j = "SystemJobScheduler";

    private d_2() {
    }

    public static java.util.ArrayList d(android.content.Context context, android.app.job.JobScheduler scheduler) {
        throw new UnsupportedOperationException("runs in the real library");
    }

    public static void b(android.app.job.JobScheduler scheduler, int id) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
