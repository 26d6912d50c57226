// Stand-in (stubs/): kotlin.jvm.internal.Ref.ObjectRef under its minified name (e = element); the
// real class is final.
package k9;

public final class v_2 {
    public Object e;
}
