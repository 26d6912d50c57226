// Stand-in (stubs/): kotlin.jvm.internal.Ref.LongRef under a descriptive name; the real class is
// final.
package runtime;

public final class LongRef {
    public long element;
}
