// Facade (stubs/): kotlin.jvm.internal.FunctionReferenceImpl under its minified name (f = the bound
// receiver); the last constructor argument (R8's merged-class id) is not used by the reference itself.
package k9;

public abstract class i_2 extends app.internal.FunctionReferenceBase {
    public final Object f;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
