package app.courier.ui;

import java.util.ArrayList;
import java.util.List;

/** A payment-type chip of one split part: hands onSelect the list with that part's type set to the chip's. */
public final class ChipClickAction implements j9.a_2 {
    public final j9.c_2 onSelect;
    public final List parts;
    public final int index;
    public final String tip;

    public ChipClickAction(j9.c_2 onSelect, List parts, int index, String tip) {
        this.onSelect = onSelect;
        this.parts = parts;
        this.index = index;
        this.tip = tip;
    }

    @Override
    public final Object a() {
        List lines = new ArrayList(this.parts);
        lines.set(this.index, PartLine.copy((PartLine) lines.get(this.index), this.tip, null, 2));
        this.onSelect.j(lines);
        return v8.a0_2.a;
    }
}
