// Stand-in (stubs/): Compose's R8 FlowCollector lambda group under its minified name (ids 0, 1, 2
// feed ui/text/interaction internals that run in the real library).
package app.coroutine;

import kotlin.coroutines.Continuation;

public final class r3 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int id;

    public r3(int id, Object target) {
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("r3 id " + id + " runs in the real library");
    }
}
