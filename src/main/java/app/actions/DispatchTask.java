package app.actions;

import app.courier.ui.TeamSelection;
import app.login.LoginViewModel;

import com.galrono.ixmerix.veri.EkipBekleyen;
import com.galrono.ixmerix.veri.FirmaSecenegi;

import ui.CourierViewModel;

/**
 * R8 lambda group of click handlers (kind, first, second): 9 opens the courier picker for assigning
 * a waiting team package, 10 selects an earning item (first) into the dialog's selected-item state
 * (second), 11 hands a chip's code (second) to onSelect (first), 17 retries the login with the
 * chosen company's slug.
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
        switch (kind) {
            case 9: {
                // An assignment (not a handover), so the selection has no current owner.
                EkipBekleyen bekleyen = (EkipBekleyen) second;
                ((CourierViewModel) first).setSelectedSlot(new TeamSelection(bekleyen.delivery.id, bekleyen.delivery.no, false, null));
                break;
            }
            case 10:
                ((o0.a1_2) second).setValue(first);
                break;
            case 11:
                ((j9.c_2) first).j(second);
                break;
            case 17:
                ((LoginViewModel) first).submit(((FirmaSecenegi) second).slug);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return v8.a0_2.a;
    }
}
