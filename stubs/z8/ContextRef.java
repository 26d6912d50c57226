// Facade (stubs/): descriptive name of kotlin.coroutines.CoroutineContext; alias of z8.h_2.
package z8;

public interface ContextRef extends h_2 {
}
