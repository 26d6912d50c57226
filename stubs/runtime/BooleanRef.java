// Stand-in (stubs/): kotlin.jvm.internal.Ref.BooleanRef under a descriptive name; the real class is
// final.
package runtime;

public final class BooleanRef {
    public boolean element;
}
