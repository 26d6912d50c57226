// Facade (stubs/): kotlin.coroutines.AbstractCoroutineContextElement under a descriptive name.
package z8;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public ContextElementBase(ContextHolder key) {
        super(key.real());
    }
}
