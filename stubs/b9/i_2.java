// Facade (stubs/): kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// n(value, completion) is create, r(result) is invokeSuspend, g(receiver, continuation) is invoke.
// Continuations of the real library are handed to them under z8.c_2.
package b9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z8.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object r(Object result);

    public z8.c_2 n(Object value, z8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object g(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object receiver, Object continuation) {
        return g(receiver, continuation instanceof Continuation ? z8.c_2.of((Continuation<?>) continuation) : continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n(value, z8.c_2.of(completion));
    }
}
