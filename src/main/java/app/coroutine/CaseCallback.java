package app.coroutine;

import kotlin.jvm.functions.Function1;
import v9.x0_2;

/**
 * One-argument lambdas of the coroutine cases; [id] selects the body. Id 9: the network constraint
 * callback, which stops the timeout job and hands the new constraint state to the channel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CaseCallback implements Function1 {
    private final int id;
    private final Object first;
    private final Object second;

    public CaseCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 9) {
            ((kotlinx.coroutines.Job) first).cancel((java.util.concurrent.CancellationException) null);
            ((x9.q_2) second).l(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("CaseCallback id " + id);
    }
}
