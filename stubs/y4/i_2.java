// Facade (stubs/): WorkManager's Schedulers under its minified name: b = schedule(configuration, database, schedulers).
package y4;

public final class i_2 {
    private i_2() {
    }

    public static void b(x4.b_2 configuration, androidx.work.impl.WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.configuration, database, schedulers);
    }
}
