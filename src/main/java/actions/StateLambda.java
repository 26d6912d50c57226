package actions;

/** R8 lambda group of state updaters, picked by id. 16: a drag delta moves the panel offset. */
public final class StateLambda implements j9.c_2 {
    public final int id;
    public final Object state;

    public StateLambda(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.id) {
            case 16: {
                o0.e1_2 offset = (o0.e1_2) this.state;
                offset.h(offset.g() + ((Float) value).floatValue());
                return v8.a0_2.a;
            }
            default:
                throw new IllegalStateException("actions.StateLambda " + this.id);
        }
    }
}
