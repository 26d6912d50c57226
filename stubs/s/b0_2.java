// Stand-in (stubs/): Accompanist permissions' lambda group under its minified name (id 2): the result of
// one permission's request reads that permission's status again.
package s;

public final class b0_2 implements j9.c_2 {
    private final t5.f_2 state;

    public b0_2(int id, t5.f_2 state) {
        this.state = state;
    }

    @Override
    public Object j(Object granted) {
        state.e();
        return v8.a0_2.a;
    }
}
