/*
 * Dispatches to one of four rendering calls according to kind, casting the four Object slots to
 * the types that call needs. Kinds 0–2 expect the session in second and the view model in third,
 * with first and fourth specific to each screen. Any other kind treats first as a w0.c_2 and calls
 * its e method with second, third and fourth.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.Teslimat;

import java.util.List;
import ui.CourierViewModel;
import ui.CourierUiState;

import ui.CourierUiState;
import ui.CourierViewModel;

public final class ScreenInvoker implements j9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ScreenInvoker(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Parameter order differs from field order here: the third and fourth arguments go into the
     * second and third slots, where kinds 0–2 read the session and the view model.
     */
    public ScreenInvoker(Object first, Object fourth, CourierUiState courierUiState, CourierViewModel viewModel, int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = courierUiState;
        this.third = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // A kind paired with slots of the wrong types fails with ClassCastException at the first
        // cast in that branch.
        switch (this.kind) {
            case 0:
                Teslimat delivery = (Teslimat) this.first;
                CourierUiState session = (CourierUiState) this.second;
                CourierViewModel viewModel = (CourierViewModel) this.third;
                j9.a_2 onAction = (j9.a_2) this.fourth;
                o0.q_2 composer = (o0.q_2) o;
                // Kinds 0–2 set bit 1 before calling o0.b_2.w: the flags are ORed with 1 first.
                CourierScreens.renderDeliveryCard(delivery, session, viewModel, onAction, composer, o0.b_2.w(this.flags | 1));
                return v8.a0_2.a;
            case 1:
                String title = (String) this.first;
                List codeParts = (List) this.fourth;
                CourierUiState session2 = (CourierUiState) this.second;
                CourierViewModel viewModel2 = (CourierViewModel) this.third;
                o0.q_2 composer2 = (o0.q_2) o;
                CourierScreens.handoverSheet(title, codeParts, session2, viewModel2, composer2, o0.b_2.w(this.flags | 1));
                return v8.a0_2.a;
            case 2:
                Ekip couriers = (Ekip) this.first;
                TeamSelection selection = (TeamSelection) this.fourth;
                CourierUiState session3 = (CourierUiState) this.second;
                CourierViewModel viewModel3 = (CourierViewModel) this.third;
                o0.q_2 composer3 = (o0.q_2) o;
                CourierScreens.courierTransferList(couriers, selection, session3, viewModel3, composer3, o0.b_2.w(this.flags | 1));
                return v8.a0_2.a;
            default:
                w0.c_2 tabContent = (w0.c_2) this.first;
                d0.b_2 pagerScope = (d0.b_2) this.second;
                Object third = this.third;
                Object fourth = this.fourth;
                o0.q_2 composer4 = (o0.q_2) o;
                // In the default branch the order is reversed: flags go through o0.b_2.w first,
                // and the result is then ORed with 1.
                tabContent.e(pagerScope, third, fourth, composer4, o0.b_2.w(this.flags) | 1);
                return v8.a0_2.a;
        }
    }
}
