// Facade (stubs/): kotlin.coroutines.CombinedContext under its minified name, (element, left) as
// the code passes them; the real combined context does the work (as any wrapped real context).
package z8;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Wrapped {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
