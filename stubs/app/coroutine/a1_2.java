// Stand-in (stubs/): Compose ui's R8 lambda group under its minified name; id 3 = the text-input
// session's invokeOnCancellation handler, which runs in the real library.
package app.coroutine;

public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;

    public a1_2(int id, Object scope, Object owner) {
        this.id = id;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("a1_2 id " + id + " runs in the real library (text input)");
    }
}
