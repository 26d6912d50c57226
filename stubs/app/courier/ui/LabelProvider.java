// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function2 in the screen package (restart
// and slot lambdas: invoke(composer, changed)).
package app.courier.ui;

public interface LabelProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
