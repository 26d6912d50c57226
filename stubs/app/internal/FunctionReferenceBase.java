// Stand-in (stubs/): kotlin.jvm.internal.FunctionReferenceImpl under a descriptive name (k9.i_2 extends
// it): a bound reference's receiver, owner, name and signature, equal when those are. Not the real class:
// its raw FunctionBase supertype clashes in javac with the Function0/1/2 its subclasses implement.
package app.internal;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReferenceBase && other.getClass() == getClass()
                && java.util.Objects.equals(receiver, ((FunctionReferenceBase) other).receiver)
                && owner == ((FunctionReferenceBase) other).owner && name.equals(((FunctionReferenceBase) other).name)
                && signature.equals(((FunctionReferenceBase) other).signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(receiver, owner, name, signature);
    }
}
