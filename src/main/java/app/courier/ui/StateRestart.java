package app.courier.ui;

import ui.CourierUiState;

/** Restart of a screen function over the state alone, picked by kind: 1/2 renderWaitingMessage, 6 shiftStatusHeader, 9/10 showDeliveryDetails. */
public final class StateRestart implements j9.e_2 {
    public final CourierUiState state;
    public final int changed;
    public final int kind;

    public StateRestart(CourierUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int flags = o0.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 1:
            case 2:
                CourierScreens.renderWaitingMessage(this.state, composer, flags);
                break;
            case 6:
                CourierScreens.shiftStatusHeader(this.state, composer, flags);
                break;
            default:
                CourierScreens.showDeliveryDetails(this.state, composer, flags);
                break;
        }
        return v8.a0_2.a;
    }
}
