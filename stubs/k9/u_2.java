// Stand-in (stubs/): kotlin.jvm.internal.Ref.LongRef under its minified name (e = element); the
// real class is final.
package k9;

public final class u_2 {
    public long e;
}
