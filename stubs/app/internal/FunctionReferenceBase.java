// Facade (stubs/): descriptive name of kotlin.jvm.internal.FunctionReferenceImpl; k9.i_2 extends it.
package app.internal;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
