// Stand-in (stubs/): the text toolbar's menu-item click listeners (id 0 = a context-menu item, whose
// action runs in the real library; id 1 = a text classification: its intent is started, else its
// click listener runs).
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public ActionClickListener(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (id == 0) {
            throw new UnsupportedOperationException("context-menu item actions run in the real library");
        }
        TextClassification classification = (TextClassification) second;
        Intent intent = classification.getIntent();
        if (intent != null) {
            ((Context) first).startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
        return true;
    }
}
