// Facade (stubs/): descriptive name of kotlin.jvm.internal.FunctionReferenceImpl; alias of k9.i_2.
package runtime;

public abstract class FunctionReference extends k9.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags, mode);
    }
}
