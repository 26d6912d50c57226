package app.courier.ui;

import ui.CourierUiState;
import ui.CourierViewModel;

/** Restart of a screen function over state and view model, picked by kind: 7 renderOffers, 10/11 renderRestaurantHelp, 13 breakControls. */
public final class StateViewModelRestart implements j9.e_2 {
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final int changed;
    public final int kind;

    public StateViewModelRestart(CourierUiState state, CourierViewModel viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int flags = o0.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 7:
                CourierScreens.renderOffers(this.state, this.viewModel, composer, flags);
                break;
            case 13:
                CourierScreens.breakControls(this.state, this.viewModel, composer, flags);
                break;
            default:
                CourierScreens.renderRestaurantHelp(this.state, this.viewModel, composer, flags);
                break;
        }
        return v8.a0_2.a;
    }
}
