// Stand-in (stubs/): an R8 lambda group of Runnables under its minified name, built (id, first,
// second). 15 = FirebaseMessaging's getToken body: fetch the token (first) into the
// TaskCompletionSource (second). The other ids (e.g. kotlinx-coroutines-android HandlerContext's
// resume runnable) run in the real library.
package b;

import com.google.firebase.messaging.FirebaseMessaging;

public final class m_2 implements Runnable {
    private final int id;
    private final Object first;
    private final Object second;

    public m_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (id != 15) throw new UnsupportedOperationException("runs in the real library");
        c7.i_2 source = (c7.i_2) second;
        String token;
        try {
            token = ((FirebaseMessaging) first).blockingGetToken();
        } catch (Exception e) {
            source.setException(e);
            return;
        }
        source.a(token);
    }
}
