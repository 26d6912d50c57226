// Facade (stubs/): kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes).
// Also the scope handed to blocks started through the v9.w_2 builders, so that the blocks' casts of
// their receiver to the scope's minified and descriptive names hold.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d_2 implements v9.CoroutineScope, scope.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope under this class's names: the same scope when it already has them, else one on its context. */
    public static v9.u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2(scope.getCoroutineContext());
    }

    /** A block that receives its scope under this class's names (and its continuation under z8.c_2's). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 receiving(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) ->
                block.invoke(of((kotlinx.coroutines.CoroutineScope) scope), z8.c_2.of((Continuation) continuation));
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
