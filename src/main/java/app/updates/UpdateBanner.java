package app.updates;

import app.update.state.UpdateState;
import app.update.ui.UpdatePrompt;

/**
 * The courier screen's name of the update card; it draws UpdatePrompt.
 */
public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static void render(UpdateState state, boolean hasJobs, j9.a_2 onUpdate, j9.c_2 onPermission, j9.a_2 onDismissError,
            o0.q_2 composer, int changed) {
        UpdatePrompt.render(state, hasJobs, onUpdate, onPermission, onDismissError, composer, changed);
    }
}
