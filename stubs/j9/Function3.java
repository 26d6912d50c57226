// Facade (stubs/): kotlin.jvm.functions.Function3 under its real simple name in the minified package,
// for classes that implement invoke; d (j9.f_2's name) hands on to it.
package j9;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
