package callbacks;

import app.actions.StateSetter;
import app.courier.ui.CourierScreens;
import app.courier.ui.CourierUtils;
import app.theme.AppButton;
import com.galrono.ixmerix.veri.KazancKalemi;
import modifier.UiModifier;
import runtime.ComposeContext;
import ui.CourierUiState;
import ui.LocationActionsKt;

/**
 * R8 lambda group of two-capture composable bodies (composer, changed); id picks the body. Id 6:
 * the text of the earnings item dialog (the item and the objection field). Id 8: restarts
 * LocationActionsKt.StatusTitle with its state and modifier.
 */
public final class PairLambda implements j9.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    public PairLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public PairLambda(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        switch (this.id) {
            case 6: {
                KazancKalemi kalemi = (KazancKalemi) this.first;
                o0.a1_2 input = (o0.a1_2) this.second;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierScreens.InfoRow(CourierUtils.earningTypeLabel(kalemi.kind, kalemi.gerekceKodu),
                            CourierUtils.formatAmount(kalemi.tutarKurus, true), null, composer, 0, 4);
                    boolean inputChanged = composer.g(input);
                    Object onValueChange = composer.O();
                    if (inputChanged || onValueChange == o0.l_2.a) {
                        onValueChange = new StateSetter(input, 12);
                        composer.j0(onValueChange);
                    }
                    AppButton.LabeledValueField((String) input.getValue(), "Neden itiraz ediyorsun?", (j9.c_2) onValueChange, null,
                            null, 0, 0, composer, 48, 120);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 8:
                LocationActionsKt.StatusTitle((CourierUiState) this.first, (UiModifier) this.second, (ComposeContext) composer,
                        o0.b_2.w(this.changed | 1));
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("PairLambda " + this.id);
        }
    }
}
