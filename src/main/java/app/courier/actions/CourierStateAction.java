package app.courier.actions;

import app.courier.ui.DeliveryActions;
import app.courier.ui.DialogState;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Menu entry "İşler bitince vardiyayı kapat" (R8 lambda group kind 2): closes the menu and asks to
 * confirm; the confirmation closes the shift once the jobs in hand are done (DeliveryActions 10).
 */
public final class CourierStateAction implements j9.a_2 {
    public final DialogState dialogState;
    public final CourierUiState state;
    public final o0.a1_2 menuOpen;
    public final CourierViewModel viewModel;
    public final int kind;

    public CourierStateAction(DialogState dialogState, CourierUiState state, o0.a1_2 menuOpen, CourierViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.state = state;
        this.menuOpen = menuOpen;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        int jobs = state.jobs.size();
        dialogState.showDialog("Vardiyayı kapatıyorsun",
                jobs == 0 ? "Elinde iş yok; vardiyan hemen kapanır ve yeni teklif gelmez."
                        : "Yeni teklif gelmez. Elindeki " + jobs + " iş bitince vardiyan kendiliğinden kapanır.",
                "Evet, kapat", new DeliveryActions(viewModel, 10));
        return v8.a0_2.a;
    }
}
