/*
 * Draws the route content for one delivery inside a composable slot. invoke receives the padding
 * value, the composer and a change bitmask. It then forwards the two stored coordinates and the
 * delivery's dropoff text to CourierScreens.RouteContent, or it skips the group when the composer
 * reports that nothing needs to run.
 */
package app.courier.ui;

import checks.Checks;
import com.galrono.ixmerix.veri.Teslimat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerHandle;

/**
 * İki koordinat ve bir teslimatla rota içeriğini çizen içerik lambdası.
 */
public final class ContentLambda implements Function3 {

    public final Double minValue;

    public final Double maxValue;

    /** İçeriği çizilecek teslimat. */
    public final Teslimat delivery;

    /**
     * Only the switch in invoke reads this, and every value reaches the same drawing code.
     */
    public final int kind;

    public ContentLambda(Double minValue, Double maxValue, Teslimat teslimat, int kind) {
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
        delivery = teslimat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    a1.t_2 padding = (a1.t_2) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter("md", padding);
                    // When neither bit 1 nor bit 2 is set, the composer is asked whether padding
                    // changed, and the answer is recorded as 4 (changed) or 2 (unchanged).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // (changed & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear. For example, changed = 2 gives 2 & 19 = 2, so the condition is true.
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The shift moves bits 1 to 3 of changed into bits 10 to 12, and the 7168
                        // mask keeps only those bits. For changed = 4 this gives 4 << 9 = 2048.
                        CourierScreens.RouteContent(minValue, maxValue, delivery.dropoff.text, padding, composer, (changed << 9) & 7168);
                    } else {
                        // Taken when shouldExecute returns false, so RouteContent is not called in
                        // this pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.t_2 padding = (a1.t_2) obj;
                    ComposerHandle composer = (ComposerHandle) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter("md", padding);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        CourierScreens.RouteContent(minValue, maxValue, delivery.dropoff.text, padding, composer, (changed << 9) & 7168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
