// Facade (stubs/): second name of kotlinx.coroutines.CoroutineScope; alias of v9.u_2.
package coroutines;

public interface CoroutineScope extends v9.u_2 {
}
