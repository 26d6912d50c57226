// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function0 in the screen package, for
// classes that implement invoke; a (j9.a_2's name) hands on to it.
package app.courier.ui;

public interface ComposableLambda extends j9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
