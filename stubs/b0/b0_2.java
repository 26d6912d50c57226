// Stand-in (stubs/): R8 lambda group of kotlinx.serialization's writeJson; id 13 stores the encoded
// element in the given Ref.ObjectRef (k9.v_2, field e).
package b0;

public final class b0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int id;
    private final k9.v_2 result;

    public b0_2(int id, k9.v_2 result) {
        this.id = id;
        this.result = result;
    }

    @Override
    public kotlin.Unit invoke(Object element) {
        result.e = element;
        return kotlin.Unit.INSTANCE;
    }
}
