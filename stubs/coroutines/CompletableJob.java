// Facade (stubs/): second name of kotlinx.coroutines.CompletableJob.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
