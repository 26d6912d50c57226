// Facade (stubs/): Accompanist permissions' PermissionStatus.isGranted under a second name: a permission
// state (jobs.JobHandle) is done when its status is granted.
package checks;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static boolean isDone(Object status) {
        return m9.a_2.u(status);
    }
}
