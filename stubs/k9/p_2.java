// Facade (stubs/): kotlin.jvm.internal.PropertyReference1Impl under its minified name.
package k9;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements q9.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
