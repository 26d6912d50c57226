package app.courier.ui;

import ui.CourierUiState;
import ui.CourierViewModel;

/** Restart of CourierScreens.handoverStatusCard (kinds 5-8 mark its four exits). */
public final class HandoverCardRestart implements j9.e_2 {
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final int changed;
    public final int kind;

    public HandoverCardRestart(CourierUiState state, CourierViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) composer, o0.b_2.w(this.changed | 1));
        return v8.a0_2.a;
    }
}
