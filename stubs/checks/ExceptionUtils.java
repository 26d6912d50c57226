// Facade (stubs/): kotlinx.coroutines JobSupport state check: a raw job state is done when it is no
// longer incomplete (Job.isCompleted on the state).
package checks;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static boolean isDone(Object state) {
        return !(state instanceof kotlinx.coroutines.Incomplete);
    }
}
