/*
 * Builds a new list from parts, drops the element at index and passes that copy to onSplitChange,
 * leaving the captured list itself unmodified.
 */
package app.courier.ui;

import java.util.ArrayList;
import java.util.List;

/** "Bu parçayı kaldır": hands onSplitChange the list without that part. */
public final class RemovePartLambda implements j9.a_2 {
    public final j9.c_2 onSplitChange;
    public final List parts;
    public final int index;

    public RemovePartLambda(j9.c_2 onSplitChange, List parts, int index) {
        this.onSplitChange = onSplitChange;
        this.parts = parts;
        this.index = index;
    }

    @Override
    public final Object a() {
        List lines = new ArrayList(this.parts);
        // index is an int, so this removes by position, not by equality.
        lines.remove(this.index);
        this.onSplitChange.j(lines);
        return v8.a0_2.a;
    }
}
