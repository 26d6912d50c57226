// Facade (stubs/): kotlin.jvm.functions.Function2 under its minified name (g = invoke); the names
// j9.Function2 and functions.SuspendFunction2 are its supertypes.
package j9;

public interface e_2 extends Function2, functions.SuspendFunction2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
