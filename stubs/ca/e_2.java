// Facade (stubs/): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// minified name; hands each dispatch on to the real Dispatchers.Default.
package ca;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    /** The one instance, under its descriptive name too. */
    public static final e_2 INSTANCE = new scheduling.DefaultDispatcher();

    protected e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
