package app.courier.ui.earnings;

import app.courier.ui.DispatchCoroutine;

import com.galrono.ixmerix.veri.KazancKalemi;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Save click of an earning item's objection form (kind 5): sends the item id and the typed text as
 * a dispute (DispatchCoroutine 6), with the busy flag set first; onSave runs when it has gone.
 */
public final class OnSaveClick implements j9.a_2 {
    public final CourierViewModel viewModel;
    public final KazancKalemi item;
    public final o0.o2_2 textState;
    public final j9.a_2 onSave;

    public OnSaveClick(CourierViewModel viewModel, KazancKalemi item, o0.o2_2 textState, j9.a_2 onSave, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.textState = textState;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        y9.t0_2 stateFlow = viewModel.mutableState;
        if (!((CourierUiState) stateFlow.getValue()).busy) {
            viewModel.depot.a();
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
            }
            String text = ((String) textState.getValue()).trim();
            v9.w_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new DispatchCoroutine(viewModel, null, viewModel, onSave, item.id, text, 6), 3);
        }
        return v8.a0_2.a;
    }
}
