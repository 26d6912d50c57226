/*
 * Calls w_2.b again with the stored number and long, using the first argument as the composer and
 * w(changed | 1) as the flags. Id 0 and every other id run this same call, and the second argument
 * is ignored.
 */
package b0;

/** Restart lambda for {@code w_2.b}; both ids run the same body. */
public final class s_2 implements j9.e_2 {
    public final int e;
    public final int f;
    public final long g;
    public final int h;

    /**
     * Arguments go into fields in a different order: number to f, changed to h, lambdaId to e,
     * value to g.
     */
    public s_2(int number, int changed, int lambdaId, long value) {
        e = lambdaId;
        f = number;
        g = value;
        h = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int lambdaId = this.e;
        o0.q_2 composer = (o0.q_2) o;
        switch (lambdaId) {
            case 0:
                {
                    int updated = o0.b_2.w(h | 1);
                    w_2.b(f, g, composer, updated);
                    break;
                }
            default:
                {
                    int updated = o0.b_2.w(h | 1);
                    w_2.b(f, g, composer, updated);
                    break;
                }
        }
        return v8.a0_2.a;
    }
}
