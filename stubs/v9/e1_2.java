// Facade (stubs/): kotlinx.coroutines.JobSupport's completion under its minified name (V = makeCompleting:
// a CompletedExceptionally state fails the job, any other value completes it).
package v9;

public interface e1_2 extends kotlinx.coroutines.Job {
    boolean V(Object state);
}
