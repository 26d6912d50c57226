package b0;

/**
 * R8 lambda group of Function0 callbacks over two captured values; id picks the body. Id 8: a
 * failure reason was chosen, so it goes into the picked-reason state.
 */
public final class c_2 implements j9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public c_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 8:
                ((androidx.compose.runtime.MutableState) this.second).setValue((String) this.first);
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("b0.c_2 " + this.id);
        }
    }
}
