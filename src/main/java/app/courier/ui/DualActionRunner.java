/*
 * Compose lambda holding one of two captured calls: mode 0 draws CourierScreens.showDraggablePanel
 * with the enabled flag and a j9.c_2 value, mode 1 draws RouteStateKt.showRouteMap for a
 * RouteState.
 */
package app.courier.ui;

import androidx.compose.runtime.Composer;

import app.selection.RouteState;
import app.selection.RouteStateKt;

import kotlin.Unit;

public final class DualActionRunner implements LabelProvider {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    /**
     * The third argument is unused; this constructor fixes mode 0 and stores the j9.c_2 value as
     * target.
     */
    public DualActionRunner(boolean enabled, j9.c_2 data, int ignored) {
        this.mode = 0;
        this.enabled = enabled;
        this.target = data;
    }

    /**
     * The third argument is unused; this constructor fixes mode 1 with a RouteState target.
     */
    public DualActionRunner(RouteState state, boolean enabled, int ignored) {
        this.mode = 1;
        this.target = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                j9.c_2 provider = (j9.c_2) this.target;
                Composer it = (Composer) composer;
                // Both branches pass ComposeFlags.updateChangedFlags(1) and ignore the changed
                // argument of invoke.
                int it2 = ComposeFlags.updateChangedFlags(1);
                CourierScreens.showDraggablePanel(enabled, provider, it, it2);
                break;
            }
            default: {
                RouteState state = (RouteState) this.target;
                Composer it = (Composer) composer;
                int it2 = ComposeFlags.updateChangedFlags(1);
                RouteStateKt.showRouteMap(state, enabled, it, it2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
