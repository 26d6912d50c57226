// Facade (stubs/): kotlin.jvm.functions.Function2 under a descriptive name whose body is written as
// invoke(p1, p2); as a j9.e_2 it can stand wherever the minified Function2 is expected.
package app.courier.ui;

public interface LabelProvider extends j9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
