// Facade (stubs/): descriptive name of kotlin.Lazy; alias of v8.h_2.
package core;

public interface LazyValue extends v8.h_2 {
}
