// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function2 (suspend lambdas); j9.e_2
// extends it.
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
