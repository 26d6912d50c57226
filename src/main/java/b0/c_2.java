package b0;

import app.courier.ui.DispatchCoroutine;

import com.galrono.ixmerix.veri.GidenDevir;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Zero-argument lambdas merged into one class; {@code e} selects which body runs. 14 withdraws an
 * outgoing transfer (f = the view model, g = the GidenDevir) once the dialog is confirmed.
 */
public final class c_2 implements j9.a_2 {
    public final int e;
    public final Object f;
    public final Object g;

    public c_2(int lambdaId, Object first, Object second) {
        e = lambdaId;
        f = first;
        g = second;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 14: {
                CourierViewModel viewModel = (CourierViewModel) f;
                String transferId = ((GidenDevir) g).id;
                y9.t0_2 stateFlow = viewModel.mutableState;
                // Like every request of the screen: nothing while busy, else busy on (messages
                // cleared) and the cancel (OrderRequest 1) runs in the view model's scope.
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    viewModel.depot.a();
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105)));
                    v9.w_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new DispatchCoroutine(viewModel, null, viewModel, (Object) null, transferId, null, 1), 3);
                }
                return v8.a0_2.a;
            }
            default:
                throw new IllegalStateException("lambda " + e);
        }
    }
}
