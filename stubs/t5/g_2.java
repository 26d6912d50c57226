// Stand-in (stubs/): Accompanist permissions' PermissionState under its minified name: a = status
// (GRANTED, or a Denied that says whether to show the rationale); state() = a (jobs.JobHandle).
package t5;

public interface g_2 extends jobs.JobHandle {
    Object GRANTED = "Granted";

    Object a();

    @Override
    default Object state() {
        return a();
    }

    /** PermissionStatus.Denied. */
    final class Denied {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
