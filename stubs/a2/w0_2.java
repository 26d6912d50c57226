// Stand-in (stubs/): Accompanist permissions' R8 lambda group under its minified name. Id 6 is the
// disposal of a multiple-permissions launcher effect: the state forgets its launcher.
package a2;

public final class w0_2 implements o0.f0_2 {
    private final int id;
    private final t5.c_2 state;

    public w0_2(int id, t5.c_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public void a() {
        if (id != 6) {
            throw new UnsupportedOperationException("a2.w0_2 id " + id + " is not written");
        }
        state.d = null;
    }
}
