// Facade (stubs/): descriptive name of kotlin.coroutines.Continuation; z8.c_2 extends it.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
