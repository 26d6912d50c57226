/*
 * Holds the inputs for one courier action and runs it when a() is called, with kind deciding both
 * what primary and secondary hold and what is done with them. For kind 1 it reads the view model's
 * selected job, sets the busy flag and hands a DeliveryStatusUpdater to v9.w_2.w. For kind 3 it
 * builds a confirmation dialog whose confirm step is a CourierActionTask.
 */
package app.courier.ui;

import app.coroutine.HashingUtil;
import com.galrono.ixmerix.veri.DevirAdayi;
import com.galrono.ixmerix.veri.Teslimat;
import ui.CourierViewModel;
import ui.CourierUiState;

/**
 * Runs one of four actions chosen by kind. Kinds 0 and 2 clear both holders and report the
 * delivery failed. Kind 1 clears them and starts a status update. Any other kind (3, set by the
 * second constructor) opens the handover dialog.
 */
public final class DeliveryActionTask implements j9.a_2 {
    public final String orderCode;
    /**
     * An o0.a1_2 holder for kinds 0 to 2 and a DialogState for kind 3; a() casts by kind, so a
     * mismatched object throws ClassCastException.
     */
    public final Object primary;
    /**
     * An o0.a1_2 holder for kinds 0 to 2 and the DevirAdayi handover candidate for kind 3.
     */
    public final Object secondary;
    public final String orderId;
    public final CourierViewModel viewModel;
    public final int kind;

    /**
     * Kind is not range-checked; any value other than 0, 1 or 2 also reaches the default branch,
     * which casts primary and secondary to the dialog types.
     */
    public DeliveryActionTask(CourierViewModel viewModel, String orderCode, String orderId, o0.a1_2 primary, o0.a1_2 secondary, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.orderCode = orderCode;
        this.orderId = orderId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DeliveryActionTask(DialogState dialogState, DevirAdayi devirAdayi, String orderCode, CourierViewModel viewModel, String orderId) {
        this.kind = 3;
        this.primary = dialogState;
        this.secondary = devirAdayi;
        this.orderCode = orderCode;
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((o0.a1_2) this.primary).setValue(Boolean.FALSE);
                ((o0.a1_2) this.secondary).setValue(null);
                this.viewModel.reportFailure(this.orderCode, this.orderId);
                break;
            case 1: {
                ((o0.a1_2) this.primary).setValue(Boolean.FALSE);
                ((o0.a1_2) this.secondary).setValue(null);
                CourierViewModel deliveryViewModel = this.viewModel;
                deliveryViewModel.getClass();
                y9.t0_2 stateFlow = deliveryViewModel.mutableState;
                Teslimat selectedJob = ((CourierUiState) stateFlow.getValue()).getSelectedJob();
                // Both holders are already cleared before this check, so with no selected job or a
                // busy state the action ends with nothing started.
                if (selectedJob != null && !((CourierUiState) stateFlow.getValue()).busy) {
                    deliveryViewModel.depot.a();
                    Object value;
                    // Retry until the busy flag is set on the latest state.
                    while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy$default((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
                    }
                    // The job passed on is the one read before the busy update, together with this
                    // task's order code and id.
                    v9.w_2.w(androidx.lifecycle.p0_2.h(deliveryViewModel), null, null, new DeliveryStatusUpdater(deliveryViewModel, null, deliveryViewModel, selectedJob, this.orderCode, this.orderId, 0), 3);
                }
                break;
            }
            case 2:
                ((o0.a1_2) this.primary).setValue(Boolean.FALSE);
                ((o0.a1_2) this.secondary).setValue(null);
                this.viewModel.reportFailure(this.orderCode, this.orderId);
                break;
            default: {
                DialogState dialogState = (DialogState) this.primary;
                DevirAdayi candidate = (DevirAdayi) this.secondary;
                String title = HashingUtil.concat(candidate.name, " kuryesine devret");
                String candidateName = candidate.name;
                // The order code is shown to the user, while the order id goes to the handover task.
                dialogState.showDialog(title, "Sipari\u015f " + this.orderCode + ". " + candidateName + " kabul edene kadar paket sende.", "Evet, devret", new CourierActionTask(this.viewModel, this.orderId, candidate, 1));
                break;
            }
        }
        // Every kind returns the same v8.a0_2.a value, so callers cannot tell which branch ran or
        // whether the kind 1 guard passed.
        return v8.a0_2.a;
    }
}
