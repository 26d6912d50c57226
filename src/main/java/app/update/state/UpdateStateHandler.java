/*
 * Adapts a two-argument call into one render of UpdatePrompt. It takes the composer from the first
 * argument, sets the lowest bit of the stored changed value, and passes that through o0.b_2.w. It
 * then forwards the stored state, forced flag and three callbacks.
 */
package app.update.state;

import app.update.ui.UpdatePrompt;

import o0.q_2;

import v8.a0_2;

public final class UpdateStateHandler implements j9.e_2 {
    public final UpdateState state;
    public final boolean forced;
    public final j9.a_2 onDownload;
    public final j9.c_2 onError;
    public final j9.a_2 onReady;
    public final int changed;

    public UpdateStateHandler(UpdateState state, boolean forced, j9.a_2 onDownload, j9.c_2 onError, j9.a_2 onReady, int changed) {
        this.state = state;
        this.forced = forced;
        this.onDownload = onDownload;
        this.onError = onError;
        this.onReady = onReady;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int updatedChanged = o0.b_2.w(this.changed | 1);
        UpdatePrompt.render(this.state, this.forced, this.onDownload, this.onError, this.onReady, composer, updatedChanged);
        // The second argument is ignored, and unit is always returned.
        a0_2 unit = a0_2.a;
        return unit;
    }
}
