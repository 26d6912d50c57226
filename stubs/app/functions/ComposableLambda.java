// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function0; j9.a_2 extends it.
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function0<Object> {
}
