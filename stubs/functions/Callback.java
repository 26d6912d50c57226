// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function0; j9.a_2 extends it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
