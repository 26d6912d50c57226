// Facade (stubs/): second name of kotlinx.coroutines.Job (a JobSupport); state() = its raw state.
package jobs;

public interface JobHandle extends v9.x0_2 {
    default Object state() {
        return ((kotlinx.coroutines.JobSupport) this).getState$kotlinx_coroutines_core();
    }
}
