// Facade (stubs/): androidx.work.OneTimeWorkRequest.Builder (R8-repackaged into o0): c = the spec fields,
// a = backoff criteria set, b = build.
package o0;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

/**
 * Builds a WorkManager one-time request, copying constraints and, when a is set, backoff policy
 * and delay into its spec.
 */
public final class s0_2 {
    public final OneTimeWorkRequest.Builder builder;
    public boolean a;
    public Object c = new g5.o_2();

    public s0_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public x4.x_2 b() {
        g5.o_2 fields = (g5.o_2) c;
        WorkSpec spec = builder.getWorkSpec$work_runtime_release();
        if (fields.j != null) {
            spec.constraints = fields.j.constraints;
        }
        if (a) {
            builder.setBackoffCriteriaSet$work_runtime_release(true);
            spec.backoffPolicy = BackoffPolicy.values()[fields.l - 1];
            spec.backoffDelayDuration = fields.m;
        }
        return new x4.x_2(builder.build());
    }
}
