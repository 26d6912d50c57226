package app.actions;

import app.courier.ui.OrderActionCoroutine;
import app.courier.ui.TeamSelection;
import app.login.LoginViewModel;

import com.galrono.ixmerix.veri.EkipBekleyen;
import com.galrono.ixmerix.veri.FirmaSecenegi;
import com.galrono.ixmerix.veri.GelenDevir;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * R8 lambda group of click handlers (kind, first, second): 9 opens the courier picker for assigning
 * a waiting team package, 10 selects an earning item (first) into the dialog's selected-item state
 * (second), 11 hands a chip's code (second) to onSelect (first), 17 retries the login with the
 * chosen company's slug; 12 rejects an incoming transfer.
 */
public final class DispatchTask implements j9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9: {
                // An assignment (not a handover), so the selection has no current owner.
                EkipBekleyen bekleyen = (EkipBekleyen) second;
                ((CourierViewModel) first).setSelectedSlot(new TeamSelection(bekleyen.delivery.id, bekleyen.delivery.no, false, null));
                break;
            }
            case 10:
                ((o0.a1_2) second).setValue(first);
                break;
            case 11:
                ((j9.c_2) first).j(second);
                break;
            case 12: {
                // Rejects an incoming transfer (OrderRequest 2) with the busy flag set first.
                CourierViewModel viewModel = (CourierViewModel) first;
                String transferId = ((GelenDevir) second).id;
                y9.t0_2 stateFlow = viewModel.mutableState;
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    viewModel.depot.a();
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105)));
                    v9.w_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new OrderActionCoroutine(viewModel, null, viewModel, transferId, 2), 3);
                }
                break;
            }
            case 17:
                ((LoginViewModel) first).submit(((FirmaSecenegi) second).slug);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return v8.a0_2.a;
    }
}
