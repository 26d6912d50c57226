/*
 * Rebuilds an Android menu from the z.c_2 list that primarySource yields. Items become menu
 * entries in list order, each with an increasing id and order starting at 1. A z.f_2 entry adds no
 * item but moves later entries into the next group. Text-classification entries are added only on
 * API 28 and above.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

import k9.k_2;

public final class MenuPopulator {
    public final SessionCloser closer;
    public final MenuSource primarySource;
    public final MenuSource secondarySource;
    public final View view;

    public MenuPopulator(SessionCloser closer, MenuSource primarySource, MenuSource secondarySource, View view) {
        this.closer = closer;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        z.c_2 primary = (z.c_2) primarySource.a();
        // With no list, the menu is left untouched and false is returned; otherwise the menu is
        // cleared before it is refilled.
        if (k_2.a(primary, null)) return false;
        menu.clear();
        List<z.b_2> secondary = (List<z.b_2>) primary.a;
        // count serves as both item id and order, and it advances only for items actually added,
        // so z.h_2 entries skipped on an older API take no number.
        int count = 1;
        int groupId = 1;

        for (z.b_2 item : secondary) {
            if (item instanceof z.d_2) {
                z.d_2 actionItem = (z.d_2) item;
                int itemId = count++;
                MenuItem menuItem = menu.add(groupId, itemId, itemId, actionItem.b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps these entries in the bar rather
                // than in the overflow.
                menuItem.setShowAsAction(2);
                MenuItem.OnMenuItemClickListener listener = new ActionClickListener(0, actionItem, this);
                menuItem.setOnMenuItemClickListener(listener);
            } else if (item instanceof z.h_2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = view.getContext();
                    z.h_2 overflowItem = (z.h_2) item;
                    int itemIndex;
                    TextClassification classification = overflowItem.b;
                    int index = overflowItem.c;
                    itemIndex = count++;
                    // A negative index stands for the classification itself: its label and icon
                    // form one entry, handled by ActionClickListener kind 1.
                    if (index < 0) {
                        MenuItem ovMenuItem = menu.add(
                            android.R.id.textAssist,
                            android.R.id.textAssist,
                            itemIndex,
                            classification.getLabel()
                        );
                        ovMenuItem.setShowAsAction(2);
                        ovMenuItem.setIcon(classification.getIcon());
                        MenuItem.OnMenuItemClickListener listener = new ActionClickListener(1, context, classification);
                        ovMenuItem.setOnMenuItemClickListener(listener);
                    } else {
                        // Index 0 gets the textAssist id, is always shown and always gets an icon.
                        // Later actions use id 0 and SHOW_AS_ACTION_NEVER, and get an icon only
                        // when shouldShowIcon is true.
                        boolean hasIcon = index == 0;
                        RemoteAction action = (RemoteAction) classification.getActions().get(index);
                        MenuItem remoteMenuItem1 = menu.add(android.R.id.textAssist, hasIcon ? android.R.id.textAssist : 0, itemIndex, action.getTitle());
                        remoteMenuItem1.setShowAsAction(hasIcon ? 2 : 0);
                        if (hasIcon || action.shouldShowIcon()) {
                            Drawable cloneIndex = action.getIcon().loadDrawable(context);
                            remoteMenuItem1.setIcon(cloneIndex);
                        }
                        remoteMenuItem1.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                    }
                }
            } else if (item instanceof z.f_2) {
                // For the sequence d, d, f, d the ids are 1 and 2 in group 1, and 3 in group 2.
                ++groupId;
            }
        }
        return true;
    }
}
