// Stand-in (stubs/): WorkManager's R8 lambda group under its minified name; id 2 = awaitClose's
// removeListener of a constraint tracker, which runs in the real WorkManager.
package app.coroutine;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public t_2(int id, d5.b_2 controller, d5.a_2 listener) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("t_2 id " + id + " runs in the real WorkManager");
    }
}
