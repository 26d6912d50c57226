// TEMP for tests: the R8 Function0 lambda group, only id 27 (the session token for the repository)
// until the session helper's version lands.
package androidx.lifecycle;

public final class q0_2 implements j9.a_2 {
    public final int id;
    public final Object captured;

    public q0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        app.result.SessionStore store = (app.result.SessionStore) this.captured;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> store.getToken(cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
