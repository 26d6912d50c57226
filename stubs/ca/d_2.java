// Facade (stubs/): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its
// minified name (g = INSTANCE); hands each dispatch on to the real Dispatchers.IO.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 g = new scheduling.IoDispatcher();

    protected d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
