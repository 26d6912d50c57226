// Stand-in (stubs/): kotlin.jvm.internal.Ref.BooleanRef under its minified name (e = element); the
// real class is final.
package k9;

public final class r_2 {
    public boolean e;
}
