package app.courier.picker;

import app.courier.ui.CourierActionTask;
import app.courier.ui.DialogState;
import app.courier.ui.TeamSelection;

import com.galrono.ixmerix.veri.EkipKuryesi;

import ui.CourierViewModel;

/**
 * Click on a courier in the team's courier picker (R8 lambda group kind 4): asks to confirm handing the
 * selected package to that courier, then runs the team transfer or assignment (CourierActionTask 4).
 */
public final class PickerActions implements j9.a_2 {
    public final DialogState dialogState;
    public final TeamSelection selection;
    public final EkipKuryesi courier;
    public final CourierViewModel viewModel;
    public final int kind;

    public PickerActions(DialogState dialogState, TeamSelection selection, EkipKuryesi courier, CourierViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.selection = selection;
        this.courier = courier;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean transfer = selection.devir;
        dialogState.showDialog(courier.name + (transfer ? " kuryesine devret" : " kuryesine ata"),
                "Sipariş " + selection.no + " " + courier.name + (transfer ? " kuryesine devredilecek." : " kuryesine atanacak."),
                transfer ? "Evet, devret" : "Evet, ata", new CourierActionTask(viewModel, selection, courier, 4));
        return v8.a0_2.a;
    }
}
