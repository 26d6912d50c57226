// Facade (stubs/): kotlinx.coroutines.SupervisorJobImpl under its minified name: the library's job
// whose children's failures do not cancel it (SupervisorJob(parent)).
package v9;

public class n1_2 extends kotlinx.coroutines.JobImpl {
    public n1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
