/*
 * Calls LocationActionsKt.returnSection with the captured state each time g runs, making the same
 * call whatever the kind; the captured changed bits, with their lowest bit set, replace g's second
 * argument.
 */
package app.courier.ui;

import ui.CourierUiState;

/** Restart of LocationActionsKt.returnSection (kinds 4 and 5) with the captured state. */
public final class JobActionRunner implements j9.e_2 {
    public final CourierUiState state;
    public final int changed;
    public final int kind;

    public JobActionRunner(CourierUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LocationActionsKt.returnSection(state, (o0.q_2) composer, o0.b_2.w(changed | 1));
        return v8.a0_2.a;
    }
}
