package app.coroutine;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * No-argument lambdas of the coroutine cases; [id] selects the body. Id 1 unregisters a per-request
 * network callback once it was registered; id 2 drops a callback from the shared network callback's
 * requests and unregisters the shared callback when none is left.
 */
public final class CaseAction implements Function0<Object> {
    private final Object first;
    private final ConnectivityManager connectivityManager;
    private final ConnectivityManager.NetworkCallback callback;
    private final int id;

    public CaseAction(Object first, ConnectivityManager connectivityManager,
            ConnectivityManager.NetworkCallback callback, int id) {
        this.first = first;
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            if (((Ref.BooleanRef) first).element) {
                connectivityManager.unregisterNetworkCallback(callback);
            }
        } else if (id == 2) {
            synchronized (c5.h_2.b) {
                c5.h_2.c.remove(first);
                if (c5.h_2.c.isEmpty()) {
                    connectivityManager.unregisterNetworkCallback(callback);
                }
            }
        } else {
            throw new IllegalArgumentException("CaseAction id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
