package toggles;

/** R8 lambda group of toggle handlers, picked by id. 1: the panel handle flips the expanded flag. */
public final class DraggableCallback implements j9.a_2 {
    public final int id;
    public final j9.c_2 onToggle;
    public final boolean value;

    public DraggableCallback(int id, j9.c_2 onToggle, boolean value) {
        this.id = id;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1:
                this.onToggle.j(Boolean.valueOf(!this.value));
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("toggles.DraggableCallback " + this.id);
        }
    }
}
