/*
 * Replays LocationActionsKt.Action with a stored interval and enabled flag.
 */
package app.courier.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TimedTrackingAction implements LabelProvider {
    public final long intervalMillis;
    public final boolean enabled;

    /**
     * The first argument is discarded.
     */
    public TimedTrackingAction(int ignored, long intervalMillis, boolean enabled) {
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        int it2 = ComposeFlags.updateChangedFlags(1);
        // The Composer is cast to runtime.ComposeContext, so the composer passed in must also be
        // of that type.
        ui.LocationActionsKt.Action(intervalMillis, enabled, (runtime.ComposeContext) it, it2);
        return Unit.INSTANCE;
    }
}
