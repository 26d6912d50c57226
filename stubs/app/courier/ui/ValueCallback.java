// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function1 (j9.c_2) for classes that
// implement invoke(value) itself; j hands on to it.
package app.courier.ui;

public interface ValueCallback extends j9.c_2 {
    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}
