package app.actions;

import com.galrono.ixmerix.veri.EkipBekleyen;

import app.courier.ui.TeamSelection;
import ui.CourierViewModel;

/**
 * No-argument click callbacks that pass two captured values on, picked by kind: 9 opens the
 * courier picker for assigning a waiting team package, 11 hands a chip's code to its onSelect.
 */
public final class DispatchTask implements j9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9: {
                // An assignment (not a handover), so the selection has no current owner.
                EkipBekleyen bekleyen = (EkipBekleyen) this.second;
                ((CourierViewModel) this.first).setSelectedSlot(new TeamSelection(bekleyen.delivery.id, bekleyen.delivery.no, false, null));
                return v8.a0_2.a;
            }
            case 11:
                ((j9.c_2) this.first).j(this.second);
                return v8.a0_2.a;
            default:
                throw new IllegalStateException("DispatchTask kind " + this.kind);
        }
    }
}
