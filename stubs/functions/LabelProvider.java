// Facade (stubs/): descriptive name of kotlin.jvm.functions.Function1 (a thin alias of
// app.functions.LabelProvider, which callers cast it to); j9.c_2 extends it.
package functions;

public interface LabelProvider extends app.functions.LabelProvider {
}
