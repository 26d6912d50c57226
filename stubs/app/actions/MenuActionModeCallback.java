// Stand-in (stubs/): the text toolbar's floating ActionMode callback (type and constructor only: filling
// the menu from the populator and closing the session run in the real library).
package app.actions;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class MenuActionModeCallback extends ActionMode.Callback2 {
    public MenuActionModeCallback(Object populator) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("the text toolbar's action mode runs in the real library");
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw new UnsupportedOperationException("the text toolbar's action mode runs in the real library");
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        throw new UnsupportedOperationException("the text toolbar's action mode runs in the real library");
    }
}
