/*
 * Runs one of several view-model actions, chosen by an integer mode that is fixed at construction.
 * Before acting, every branch clears the shared flag state. Modes 0 to 6 each call one
 * CourierViewModel method or hand a BreakSyncTask to v9.w_2.w. Any other mode rewrites the view
 * model's mutableState through a retry loop. The result is always Unit.INSTANCE.
 */
package app.courier.ui;

import o0.MutableState;
import v8.Unit;
import ui.CourierViewModel;
import ui.CourierUiState;

public final class ActionRunner implements j9.a_2 {
    public final int mode;
    public final CourierViewModel viewModel;
    public final MutableState flag;

    public ActionRunner(CourierViewModel viewModel, MutableState flag, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Each branch clears flag before it calls into the view model, so the flag is already
        // false even if that call throws.
        switch (mode) {
            case 0:
                LocationActionsKt.setFlag(flag, false);
                viewModel.ekipAc();
                break;
            case 1:
                LocationActionsKt.setFlag(flag, false);
                viewModel.selectDate(null);
                break;
            case 2:
                LocationActionsKt.setFlag(flag, false);
                viewModel.belgeleriAc();
                break;
            case 3:
                flag.setValue(Boolean.FALSE);
                CourierViewModel vm = viewModel;
                v9.w_2.w(androidx.lifecycle.p0_2.h(vm), null, null, new BreakSyncTask(vm, null, 1), 3);
                break;
            case 4:
                LocationActionsKt.setFlag(flag, false);
                viewModel.setBreak(false);
                break;
            // Modes 4 and 5 run exactly the same steps.
            case 5:
                LocationActionsKt.setFlag(flag, false);
                viewModel.setBreak(false);
                break;
            case 6:
                LocationActionsKt.setFlag(flag, false);
                viewModel.loadEarningsForDate(null);
                break;
            // Any mode outside 0 to 6 lands here, negative values included.
            default:
                flag.setValue(Boolean.FALSE);
                y9.t0_2 mutableStateFlow = viewModel.mutableState;
                // Retry until the state update is stored atomically
                while (true) {
                    Object state = mutableStateFlow.getValue();
                    // The copy is built from the value just read. If i refuses the pair because
                    // mutableState changed in the meantime, the next pass rebuilds the copy from
                    // the newer value, so that change is not overwritten.
                    CourierUiState updated = CourierUiState.copy((CourierUiState) state, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, 0, null, null, null, true, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, -1048577, 127);
                    if (mutableStateFlow.i(state, updated)) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
