package b0;

/**
 * R8 lambda group of Function0 callbacks that set one captured MutableState (the courier screen's
 * flags and pickers); id picks the value.
 */
public final class j_2 implements j9.a_2 {
    public final int id;
    public final Object state;

    public j_2(Object state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) this.state;
        switch (this.id) {
            case 4:
                // "Teslim edilemedi": open the reason list.
                holder.setValue(Boolean.TRUE);
                break;
            case 5:
            case 7:
                // "Geri": back from the outcome to the reason list.
                holder.setValue(null);
                break;
            case 6:
                // "Vazgeç": close the reason list.
                holder.setValue(Boolean.FALSE);
                break;
            case 8:
                // Close the earnings item dialog.
                holder.setValue(null);
                break;
            case 12:
                // "Teslim ettim": open the delivery confirmation.
                holder.setValue(Boolean.TRUE);
                break;
            case 13:
                // Close the delivery confirmation.
                holder.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("b0.j_2 " + this.id);
        }
        return v8.a0_2.a;
    }
}
