/*
 * Redraws one of several state-only composables from the captured state, chosen by kind in g's
 * switch. The changed bits come from construction, not from g's second argument.
 */
package app.courier.ui;

import runtime.ComposeContext;
import ui.CourierUiState;

/**
 * R8 group of restart lambdas for the screen composables that take only the UI state; kind picks
 * the composable: 0 ShiftClosedNotice, 1-2 renderWaitingMessage, 6 shiftStatusHeader, 7-8
 * DeliveryDetails, 9-10 showDeliveryDetails.
 */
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
        // Computed once for every branch: the captured changed bits with their lowest bit set,
        // passed through o0.b_2.w.
        int flags = o0.b_2.w(this.changed | 1);
        switch (this.kind) {
            case 0:
                // ShiftClosedNotice and DeliveryDetails take a ComposeContext, so the composer is
                // cast to that type here and at kinds 7 and 8.
                ui.LocationActionsKt.ShiftClosedNotice(this.state, (ComposeContext) composer, flags);
                break;
            case 1:
            case 2:
                CourierScreens.renderWaitingMessage(this.state, composer, flags);
                break;
            case 6:
                CourierScreens.shiftStatusHeader(this.state, composer, flags);
                break;
            case 7:
            case 8:
                ui.LocationActionsKt.DeliveryDetails(this.state, (ComposeContext) composer, flags);
                break;
            case 9:
            case 10:
                CourierScreens.showDeliveryDetails(this.state, composer, flags);
                break;
            // Kinds 3 to 5 and any value outside 0 to 10 have no composable and throw, with the
            // kind in the message.
            default:
                throw new IllegalStateException("StateRestart " + this.kind);
        }
        return v8.a0_2.a;
    }
}
