/*
 * Collects the delivery form's inputs and starts completing the selected job. It first runs
 * onSubmit, then takes the cash amount, PIN and optional split payment parts from the state
 * holders according to the delivery's flags. If the view model has a selected job and is not busy,
 * it sets the busy flag and hands a DeliveryCompletionCoroutine to v9.w_2.w.
 */
package app.courier.ui;

import app.coroutine.DeliveryCompletionCoroutine;
import com.galrono.ixmerix.veri.OdemeParcasi;
import com.galrono.ixmerix.veri.Teslimat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import ui.CourierViewModel;
import ui.CourierUiState;

public final class SubmitDeliveryAction implements j9.a_2 {
    public final j9.a_2 onSubmit;
    public final CourierViewModel viewModel;
    public final o0.a1_2 cashAmountState;
    public final o0.a1_2 pinState;
    public final Teslimat delivery;
    public final o0.a1_2 splitPaymentState;
    public final o0.a1_2 paymentLinesState;

    public SubmitDeliveryAction(j9.a_2 onSubmit, CourierViewModel viewModel, Teslimat delivery, o0.a1_2 cashAmountState, o0.a1_2 pinState, o0.a1_2 splitPaymentState, o0.a1_2 paymentLinesState) {
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.delivery = delivery;
        this.cashAmountState = cashAmountState;
        this.pinState = pinState;
        this.splitPaymentState = splitPaymentState;
        this.paymentLinesState = paymentLinesState;
    }

    @Override
    public final Object a() {
        ArrayList arrayList;
        // Runs before any check, so it happens even when the guard below stops the submission.
        this.onSubmit.a();
        Teslimat teslimat = this.delivery;
        // A prepaid delivery sends no cash amount, and the PIN is sent only when the delivery
        // requires one.
        String cashAmount = teslimat.prepaid ? null : (String) this.cashAmountState.getValue();
        String pin = teslimat.pinGerekli ? (String) this.pinState.getValue() : null;
        // Split parts are built only when the split toggle is on and the delivery is not prepaid;
        // otherwise null is passed on.
        if (((Boolean) this.splitPaymentState.getValue()).booleanValue() && !teslimat.prepaid) {
            List list = (List) this.paymentLinesState.getValue();
            LinkedHashMap linkedHashMap = PaymentTypes.paymentTypesByCode;
            k9.k_2.e("satirlar", (Iterable) list);
            ArrayList parts = new ArrayList(w8.m_2.N(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PartLine partLine = (PartLine) it.next();
                Long cents = PaymentTypes.parseMoneyToCents(partLine.amountText);
                // An unparsable amount counts as 0; a parsed 1250 cents becomes 12.5 in the part.
                parts.add(new OdemeParcasi(partLine.tip, (cents != null ? cents.longValue() : 0L) / 100.0d));
            }
            arrayList = parts;
        } else {
            arrayList = null;
        }
        CourierViewModel deliveryViewModel = this.viewModel;
        y9.t0_2 stateFlow = deliveryViewModel.mutableState;
        Teslimat selectedJob = ((CourierUiState) stateFlow.getValue()).getSelectedJob();
        if (selectedJob != null && !((CourierUiState) stateFlow.getValue()).busy) {
            deliveryViewModel.depot.a();
            Object value;
            // Retry until the busy flag is set on the latest state.
            while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy$default((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }
            // The flags used above come from the delivery field, while the job passed here is the
            // state's selected job.
            v9.w_2.w(androidx.lifecycle.p0_2.h(deliveryViewModel), null, null, new DeliveryCompletionCoroutine(deliveryViewModel, null, deliveryViewModel, selectedJob, cashAmount, pin, arrayList), 3);
        }
        return v8.a0_2.a;
    }
}
