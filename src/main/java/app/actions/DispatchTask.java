package app.actions;

/** R8 lambda group of click handlers over two captured values, picked by id. 11: a chip hands its code to onSelect. */
public final class DispatchTask implements j9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public DispatchTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 11:
                ((j9.c_2) this.first).j(this.second);
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("app.actions.DispatchTask " + this.id);
        }
    }
}
