// Facade (stubs/): second name of the supervisor job (SupervisorJob(parent)); alias of v9.n1_2.
package v9;

public final class JobElement extends n1_2 {
    public JobElement(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
