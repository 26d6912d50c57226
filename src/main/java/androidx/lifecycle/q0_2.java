package androidx.lifecycle;

import app.result.SessionStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * R8 lambda group (Function0) of the app. Id 27 supplies the stored session token (null when signed
 * out) to CourierRepository for its Bearer header, reading it from the session store in a blocking
 * call. Id 16 is the permission screen's button: it asks for the location permissions at once.
 */
public final class q0_2 implements j9.a_2 {
    public final int id;
    public final Object captured;

    public q0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (id == 27) {
            SessionStore store = (SessionStore) captured;
            return v9.w_2.z(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getToken((Continuation) continuation));
        }
        if (id == 16) {
            ((t5.a_2) captured).b();
            return v8.a0_2.a;
        }
        throw new UnsupportedOperationException("q0_2 id " + id + " is not written yet");
    }
}
