/*
 * Draws the stored text through l0.z1_2.b when the composer's R check passes, and calls
 * composer.U() otherwise. Both mode branches are identical.
 */
package app.courier.ui;

import v8.Unit;

public final class LabelComposable implements j9.e_2 {
    public final int mode;
    public final String text;

    public LabelComposable(int i, String str) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0: {
                o0.q_2 composer = (o0.q_2) first;
                int intValue = ((Integer) second).intValue();
                // The second argument to R is false only when the int's low two bits equal 2. For
                // example, 6 gives false and 7 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    l0.z1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.q_2 composer = (o0.q_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    l0.z1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
