/*
 * Holds the inputs for one earnings item and, when g is called, forwards them together with the
 * composer to LocationActionsKt.EarningItemDialog, returning v8.a0_2.a.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.KazancKalemi;
import ui.CourierViewModel;

public final class EarningsItemContent implements j9.e_2 {
    public final KazancKalemi earning;
    public final boolean highlighted;
    public final CourierViewModel viewModel;
    public final j9.a_2 onClick;
    public final int index;

    public EarningsItemContent(KazancKalemi earning, boolean highlighted, CourierViewModel viewModel, j9.a_2 onClick, int index) {
        this.earning = earning;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flag value passed on comes from index with its lowest bit forced on through
        // o0.b_2.w. changedArg is unboxed, but its value is ignored, so indexes 4 and 5 both give
        // w(5).
        int changed = o0.b_2.w(this.index | 1);
        ui.LocationActionsKt.EarningItemDialog(this.earning, this.highlighted, this.viewModel, this.onClick, (runtime.ComposeContext) composer, changed);
        return v8.a0_2.a;
    }
}
