/*
 * Captured arguments for DialButton: three strings, an a1.t_2 value and two ints, replayed
 * unchanged on each invoke.
 */
package app.courier.ui;

import androidx.compose.runtime.Composer;

import app.queue.TaskScope;

import kotlin.Unit;

/**
 * Calls {@link ui.LocationActionsKt#DialButton} again with the captured arguments.
 */
public final class LocationSendAction implements LabelProvider {
    public final String primaryText;
    public final String secondaryText;
    public final String tag;
    public final a1.t_2 scope;
    public final int flags;
    public final int changed;

    public LocationSendAction(String primaryText, String secondaryText, String tag, a1.t_2 scope, int flags, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tag = tag;
        this.scope = scope;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        // flags is or-ed with 1 before passing through ComposeFlags.updateChangedFlags.
        int it2 = ComposeFlags.updateChangedFlags(flags | 1);
        // The last argument is the stored field this.changed, not the invoke parameter of the same
        // name, which is ignored.
        ui.LocationActionsKt.DialButton(primaryText, secondaryText, tag, scope, it, it2, this.changed);
        return Unit.INSTANCE;
    }
}
