/*
 * Chains two instances of the same class: the kind-0 instance opens a confirmation dialog, and the
 * action it hands to that dialog is a fresh kind-1 instance that sends the step.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Magaza;

import ui.CourierViewModel;

/**
 * Kind 0: asks whether the returned package was left at the restaurant; confirming (kind 1) sends
 * the selected job's RETURNED step.
 */
public final class RestaurantArrivalPrompt implements j9.a_2 {
    public final DialogState dialogState;
    public final Magaza store;
    public final CourierViewModel viewModel;
    public final int kind;

    public RestaurantArrivalPrompt(DialogState dialogState, Magaza store, CourierViewModel viewModel, int kind) {
        this.dialogState = dialogState;
        this.store = store;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            // Falls back to "Restoran" when either the store or its name is null, so the dialog
            // body always has a name.
            String storeName = store != null && store.name != null ? store.name : "Restoran";
            // Kind 1 reads only viewModel, so its dialogState is passed as null.
            dialogState.showDialog("Paketi restorana b\u0131rakt\u0131n m\u0131?", storeName + ". \u0130ade tamamlanacak.",
                    "Evet, b\u0131rakt\u0131m", new RestaurantArrivalPrompt(null, store, viewModel, 1));
        } else {
            viewModel.reportProblem("RETURNED");
        }
        return v8.a0_2.a;
    }
}
