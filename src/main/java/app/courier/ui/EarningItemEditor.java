/*
 * Draws a save action for an earnings item through l0.m1_2.e. The action is enabled only when
 * textState holds long enough text. The click handler is kept in the composer and rebuilt only
 * when its inputs change.
 */
package app.courier.ui;

import app.courier.ui.earnings.OnSaveClick;
import com.galrono.ixmerix.veri.KazancKalemi;
import o0.MutableState;
import ui.CourierViewModel;
import v8.Unit;

public final class EarningItemEditor implements j9.e_2 {
    public final boolean skipValidation;
    public final CourierViewModel viewModel;
    public final KazancKalemi earningItem;
    public final j9.a_2 onSave;
    public final MutableState textState;

    public EarningItemEditor(boolean skipValidation, CourierViewModel viewModel, KazancKalemi kazancKalemi, j9.a_2 saveAction, MutableState textState) {
        this.skipValidation = skipValidation;
        this.viewModel = viewModel;
        this.earningItem = kazancKalemi;
        this.onSave = saveAction;
        this.textState = textState;
    }

    @Override
    public final Object g(Object first, Object second) {
        o0.q_2 composer = (o0.q_2) first;
        int intValue = ((Integer) second).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            o0.o2_2 stateHolder = textState;
            // Enabled once the trimmed text has at least 10 characters
            boolean enabled = s9.l_2.T0((String) stateHolder.getValue()).toString().length() >= 10 && !skipValidation;
            CourierViewModel courierViewModel = viewModel;
            boolean changed = composer.i(courierViewModel);
            KazancKalemi kazancKalemi = earningItem;
            // The non-short-circuit | makes each change check run on every pass, even after an
            // earlier check has reported a change.
            boolean changedWithItem = changed | composer.g(kazancKalemi);
            j9.a_2 saveAction = onSave;
            boolean anyChanged = changedWithItem | composer.g(saveAction);
            Object rememberedValue = composer.O();
            Object empty = o0.l_2.a;
            // The stored OnSaveClick is replaced when the view model, the item or the save action
            // changed, or when nothing was stored yet (the o0.l_2.a marker). The text state itself
            // is not part of this check.
            if (anyChanged || rememberedValue == empty) {
                rememberedValue = new OnSaveClick(courierViewModel, kazancKalemi, stateHolder, saveAction, 5);
                composer.j0(rememberedValue);
            }
            l0.m1_2.e((j9.a_2) rememberedValue, null, enabled, null, null, null, CompassMapUtils.compassLambda40, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
