// Stand-in (stubs/): a Compose R8 lambda group under its minified name (id 27 = a frame callback of
// the text field, which runs in the real library).
package k2;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object frameTime) {
        throw new UnsupportedOperationException("k2.z_2 id " + id + " runs in the real library");
    }
}
