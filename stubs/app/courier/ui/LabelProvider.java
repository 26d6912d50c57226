// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function2 in the screen package, for
// classes that implement invoke; g (j9.e_2's name) hands on to it.
package app.courier.ui;

public interface LabelProvider extends j9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
