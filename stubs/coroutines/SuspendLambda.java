// Facade (stubs/): descriptive name of kotlin.coroutines.jvm.internal.SuspendLambda; alias of
// b9.i_2 whose subclasses override create/invokeSuspend under the real names.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b9.i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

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
