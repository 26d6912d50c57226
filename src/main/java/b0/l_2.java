package b0;

/** One-argument lambdas merged into one class; ids 10, 11 and 12 store the argument in the state. */
public final class l_2 implements j9.c_2 {
    public final o0.a1_2 state;
    public final int id;

    public l_2(Object state, int id) {
        this.state = (o0.a1_2) state;
        this.id = id;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return v8.a0_2.a;
    }
}
