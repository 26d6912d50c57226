// Facade (stubs/): kotlinx.coroutines.android.HandlerContext under its minified name (g = its
// handler); hands each dispatch on to the real handler dispatcher of that handler.
package w9;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public class d_2 extends MainCoroutineDispatcher {
    public final Handler g;
    private final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.g = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
