package b0;

import app.courier.ui.ConfirmationRequest;
import app.courier.ui.OrderActionCoroutine;
import app.courier.ui.StateHolder;

import com.galrono.ixmerix.veri.GidenDevir;

import org.maplibre.android.style.layers.Layer;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * R8 lambda group of no-argument lambdas; id picks the body. 8 picks a failure reason, 13 confirms
 * a dialog (close it, then run its action), 14 cancels an outgoing transfer, 15 recentres the map,
 * 16 turns the map's direction arrow.
 */
public final class c_2 implements j9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public c_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public c_2(int id, Object first, Object second, boolean unused) {
        this(id, first, second);
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 8:
                ((o0.a1_2) this.second).setValue(this.first);
                return v8.a0_2.a;
            case 13:
                ((j9.a_2) this.first).a();
                ((ConfirmationRequest) this.second).onayla.a();
                return v8.a0_2.a;
            case 14: {
                // Same busy guard as the other server actions: nothing while busy, busy set before
                // the request (OrderRequest 1 cancels the transfer).
                CourierViewModel viewModel = (CourierViewModel) this.first;
                y9.t0_2 stateFlow = viewModel.mutableState;
                if (!((CourierUiState) stateFlow.getValue()).busy) {
                    viewModel.depot.a();
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy$default((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, true, null, null, null, false, 0, -1, 105))) {
                    }
                    v9.w_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new OrderActionCoroutine(viewModel, null, viewModel, ((GidenDevir) this.second).id, 1), 3);
                }
                return v8.a0_2.a;
            }
            case 15:
                // Recentre: following is on again.
                ((StateHolder) this.first).enabled = true;
                ((o0.a1_2) this.second).setValue(Boolean.TRUE);
                return v8.a0_2.a;
            case 16: {
                // The direction arrow turns with the bearing, and hides without one.
                Float bearing = (Float) this.first;
                org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) ((o0.a1_2) this.second).getValue();
                org.maplibre.android.maps.i0 style = map != null ? map.d() : null;
                Layer arrow = style != null ? style.e("km-ben-ok") : null;
                if (arrow != null) {
                    if (bearing == null) {
                        arrow.b(new xb.a_2("visibility", "none"));
                    } else {
                        arrow.b(new xb.a_2("icon-rotate", bearing), new xb.a_2("visibility", "visible"));
                    }
                }
                return v8.a0_2.a;
            }
            default:
                throw new IllegalStateException("b0.c_2 id " + this.id);
        }
    }
}
