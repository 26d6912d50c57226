// Facade (stubs/): SuspendLambda under its real simple name in the minified package; alias of
// b9.i_2 whose subclasses override create/invokeSuspend under the real names.
package b9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract z8.Continuation create(Object value, z8.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 completion) {
        return z8.c_2.of(create(value, completion));
    }
}
