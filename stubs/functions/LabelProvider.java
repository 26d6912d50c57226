// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function1; j9.c_2 extends it.
package functions;

public interface LabelProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
