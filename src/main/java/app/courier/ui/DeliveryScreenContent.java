/*
 * Renders one dialog list inside a scrollable column, and the constructor used sets the kind and
 * which fields are filled. g casts each element of items by kind, so a kind 0 list must hold only
 * HavuzPaketi and a kind 1 list only VardiyaPlani.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.VardiyaPlani;

import java.time.LocalDate;
import java.util.List;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Body of a list dialog of the screen: kind 0 the pool packages (one poolPackageCard each), kind 1
 * the planned shifts (day, hours and note, one line each). Kind 5 is foundation's onDrag callback of
 * a drag gesture node (node, start position, press scope); only the drag detector calls it, and that
 * runs in the real library.
 */
public final class DeliveryScreenContent implements j9.e_2 {
    public final List items;
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final int kind;

    /**
     * Kind 0 needs the state and the view model, and each pool card receives both unchanged.
     */
    public DeliveryScreenContent(List pool, CourierUiState state, CourierViewModel viewModel) {
        this.items = pool;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public DeliveryScreenContent(List shiftPlans) {
        this.items = shiftPlans;
        this.state = null;
        this.viewModel = null;
        this.kind = 1;
    }

    /**
     * The three gesture arguments are dropped and items stays null, so composing this instance
     * with any kind but 5 would fail in the item loop.
     */
    public DeliveryScreenContent(Object node, Object start, Object scope, int kind) {
        this.items = null;
        this.state = null;
        this.viewModel = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        if (kind == 5) {
            throw new UnsupportedOperationException("runs in the real library");
        }
        o0.q_2 composer = (o0.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs only when the composer, reading the changed bits, asks for it; otherwise
        // the else branch skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(a1.q_2.a, androidx.compose.foundation.a_2.f(composer), false);
            s.c1_2 columnPolicy = s.b1_2.a(s.h_2.g(8), a1.d_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 modifier = a1.a_2.c(scrollModifier, composer);
            composer.c0();
            // Q picks between creating a new layout node and reusing the current one; the measure
            // policy, locals and modifier are written either way.
            if (composer.Q) {
                composer.l(z1.h_2.b);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, columnPolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, z1.h_2.g);
            }
            o0.b_2.u(z1.h_2.d, modifier, composer);
            // Computed once before the loop, so every plan's day label is compared with the same
            // ISO date.
            String today = LocalDate.now(CourierUtils.istanbulZone).toString();
            for (Object item : items) {
                if (kind == 0) {
                    ui.LocationActionsKt.poolPackageCard((HavuzPaketi) item, state, viewModel, composer, 0);
                } else {
                    VardiyaPlani plan = (VardiyaPlani) item;
                    // A plan with a note gives day · hours · note; a null note drops the last
                    // separator and its text.
                    String line = CourierUtils.dayLabel(plan.day, today) + " \u00b7 " + CourierUtils.shiftHours(plan)
                            + (plan.note != null ? " \u00b7 " + plan.note : "");
                    CourierScreens.InfoText(line, composer, 0);
                }
            }
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
