package l;

/**
 * R8 lambda group of one-argument lambdas taking (captured, id); 1 is AppButton.textField's
 * onValueChange: the typed text goes on to the caller's degisti.
 */
public final class u0_2 implements j9.c_2 {
    public final Object captured;
    public final int id;

    public u0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object j(Object value) {
        return ((kotlin.jvm.functions.Function1) this.captured).invoke(value);
    }
}
