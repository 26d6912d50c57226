// Facade (stubs/): second name of kotlinx.coroutines.Job; alias of v9.x0_2.
package coroutines;

public interface Job extends v9.x0_2 {
}
