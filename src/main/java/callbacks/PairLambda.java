/*
 * Holds an id and two values, and g runs the body picked by id, passing the composer and the
 * stored changed with bit 0 set. Only id 8 has a body; it calls StatusTitle with the first value
 * as the state and the second as the modifier.
 */
package callbacks;

import modifier.UiModifier;
import runtime.ComposeContext;
import ui.CourierUiState;
import ui.LocationActionsKt;

/**
 * R8 lambda group of two-capture composable bodies (composer, changed); id picks the body. Id 8:
 * restarts LocationActionsKt.StatusTitle with its state and modifier.
 */
public final class PairLambda implements j9.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    /**
     * changed is fixed at construction; g never reads its own changedArg.
     */
    public final int changed;

    public PairLambda(Object first, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        switch (this.id) {
            case 8:
                // The composer is cast to ComposeContext for StatusTitle. For example, a stored
                // changed of 2 reaches it as 3.
                LocationActionsKt.StatusTitle((CourierUiState) this.first, (UiModifier) this.second, (ComposeContext) composer,
                        o0.b_2.w(this.changed | 1));
                return v8.a0_2.a;
            default:
                // Any id other than 8 throws here, with the id in the message.
                throw new IllegalStateException("PairLambda " + this.id);
        }
    }
}
