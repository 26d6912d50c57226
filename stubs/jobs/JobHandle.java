// Facade (stubs/): second name of Accompanist permissions' PermissionState (t5.g_2 extends it): state() =
// its status, cancel() = launchPermissionRequest.
package jobs;

public interface JobHandle {
    Object state();

    void cancel();
}
