package app.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas handed to a channel's close wait or a snapshot flow. With one function it runs
 * that function (a constraint callback's unregister action). Id 7 reads a Compose Transition, whose
 * internals the Compose stand-in does not play; it is not written.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CaseFunction implements Function0<Object> {
    private final int id;
    private final Object target;

    public CaseFunction(Function0 action) {
        this(0, action);
    }

    public CaseFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            ((Function0) target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CaseFunction id " + id + " is not written");
    }
}
