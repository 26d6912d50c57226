package b0;

/**
 * Value callbacks of an R8 lambda group that store what they get in a state: 3 the courier sheet's
 * expanded flag, 10 the chosen report reason, 11 the typed report note, 12 a typed value of the
 * same kind.
 */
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
