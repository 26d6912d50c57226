/*
 * Holds one incomingTransferCard call's transfer, screen state and view model, so that the
 * composer can draw that card again on recomposition with the same values.
 */
package ui;

import com.galrono.ixmerix.veri.GelenDevir;

/** Restarts LocationActionsKt.incomingTransferCard with the same transfer, state and view model. */
public final class IncomingTransferLambda implements j9.e_2 {
    public final GelenDevir transfer;
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final int changed;

    public IncomingTransferLambda(GelenDevir transfer, CourierUiState state, CourierViewModel viewModel, int changed) {
        this.transfer = transfer;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The saved changed flags are reused with bit 0 set; changedArg is not read, and only the
        // composer comes from the caller.
        LocationActionsKt.incomingTransferCard(this.transfer, this.state, this.viewModel, (o0.q_2) composer,
                o0.b_2.w(this.changed | 1));
        return v8.a0_2.a;
    }
}
