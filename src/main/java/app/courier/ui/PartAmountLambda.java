package app.courier.ui;

import java.util.ArrayList;
import java.util.List;

/** Typing in a split part's amount field: hands onSplitChange the list with that part's amount text replaced. */
public final class PartAmountLambda implements j9.c_2 {
    public final j9.c_2 onSplitChange;
    public final List parts;
    public final int index;
    public final int kind;

    public PartAmountLambda(j9.c_2 onSplitChange, List parts, int index, int kind) {
        this.onSplitChange = onSplitChange;
        this.parts = parts;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        List lines = new ArrayList(this.parts);
        lines.set(this.index, PartLine.copy((PartLine) lines.get(this.index), null, (String) text, 1));
        this.onSplitChange.j(lines);
        return v8.a0_2.a;
    }
}
