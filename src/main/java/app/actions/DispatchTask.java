package app.actions;

import app.courier.ui.OrderActionCoroutine;

import com.galrono.ixmerix.veri.GelenDevir;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * R8 lambda group of Function0 callbacks over two captured values; id picks the body. Id 12:
 * "Reddet" on an incoming transfer (view model, transfer), sent unless a request is in flight.
 */
public final class DispatchTask implements j9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public DispatchTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 12: {
                CourierViewModel viewModel = (CourierViewModel) this.first;
                String transferId = ((GelenDevir) this.second).id;
                y9.t0_2 stateFlow = viewModel.mutableState;
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    viewModel.depot.a();
                    Object value;
                    // Set busy (and clear the messages) on the latest state, then reject (OrderRequest 2).
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105)));
                    v9.w_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new OrderActionCoroutine(viewModel, null, viewModel, transferId, 2), 3);
                }
                return v8.a0_2.a;
            }
            default:
                throw new IllegalStateException("DispatchTask " + this.id);
        }
    }
}
