package app.courier.ui;

/**
 * R8 lambda group. Kind 5 is foundation's onDrag callback of a drag gesture node (node, start
 * position, press scope); only the drag detector calls it, and that runs in the real library.
 */
public final class DeliveryScreenContent implements j9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeliveryScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
