/*
 * Starts one of two offer actions on the courier view model when a() is called. Both branches read
 * the offer id, do nothing if the state is already busy, and otherwise call depot.a(), set the
 * busy flag and hand an OrderActionCoroutine built with that id to v9.w_2.w. They differ only in
 * the last constructor argument, 4 or 6.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Teklif;
import ui.CourierViewModel;
import ui.CourierUiState;

public final class OfferActionTask implements j9.a_2 {
    public final CourierViewModel viewModel;
    public final Teklif offer;
    /**
     * 0 selects the branch that passes 4 to OrderActionCoroutine; every other value, negatives
     * included, passes 6.
     */
    public final int kind;

    public OfferActionTask(CourierViewModel viewModel, Teklif offer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.offer = offer;
    }

    @Override
    public final Object a() {
        CourierViewModel deliveryViewModel = this.viewModel;
        int kind = this.kind;
        Teklif teklif = this.offer;
        switch (kind) {
            case 0: {
                String offerId = teklif.id;
                k9.k_2.e("teklifId", offerId);
                y9.t0_2 stateFlow = deliveryViewModel.mutableState;
                // Unlike the delivery tasks, no selected job is needed here; only the busy flag
                // gates the action, and when it is set a() returns without any effect.
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    deliveryViewModel.depot.a();
                    Object value;
                    // Retry until the busy flag is set on the latest state.
                    while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy$default((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
                    }
                    // The view model is passed twice, as in the delivery tasks, together with the
                    // offer id read above.
                    v9.w_2.w(androidx.lifecycle.p0_2.h(deliveryViewModel), null, null, new OrderActionCoroutine(deliveryViewModel, null, deliveryViewModel, offerId, 4), 3);
                }
                break;
            }
            default: {
                String offerId = teklif.id;
                k9.k_2.e("teklifId", offerId);
                y9.t0_2 stateFlow = deliveryViewModel.mutableState;
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    deliveryViewModel.depot.a();
                    Object value;
                    // Retry until the busy flag is set on the latest state.
                    while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy$default((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
                    }
                    v9.w_2.w(androidx.lifecycle.p0_2.h(deliveryViewModel), null, null, new OrderActionCoroutine(deliveryViewModel, null, deliveryViewModel, offerId, 6), 3);
                }
                break;
            }
        }
        // Returns v8.a0_2.a whether or not a coroutine was started.
        return v8.a0_2.a;
    }
}
