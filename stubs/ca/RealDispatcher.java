// Facade (stubs/): the shared body of the minified dispatcher names ca.d_2 and ca.e_2: every
// dispatch is handed on to the given real kotlinx.coroutines dispatcher.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class RealDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected RealDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
