// Stand-in (stubs/): the text toolbar's listener for a classification's RemoteAction (sends its intent).
package app.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            return false;
        }
        return true;
    }
}
