// Stand-in (stubs/): descriptive name of kotlin.jvm.internal.FunctionReferenceImpl; k9.i_2 extends it.
// A bound reference's receiver, owner, name and signature, equal when these are (as Kotlin's).
// Not the library class itself: that one implements FunctionBase raw, which no Java class can combine
// with a typed FunctionN (j9.a_2 and the other lambda interfaces).
package app.internal;

import java.util.Objects;

public abstract class FunctionReferenceBase {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
