/*
 * Deferred call that draws text: variant 0 goes to ui.LocationActionsKt.InfoText2 and any other
 * variant to CourierScreens.InfoText, each given the composer and changed with bit 0 set, passed
 * through o0.b_2.w.
 */
package app.courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;

    public TextBlockLambda(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        switch (this.variant) {
            case 0 -> ui.LocationActionsKt.InfoText2(this.text, composer, o0.b_2.w(this.changed | 1));
            default -> CourierScreens.InfoText(this.text, composer, o0.b_2.w(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
