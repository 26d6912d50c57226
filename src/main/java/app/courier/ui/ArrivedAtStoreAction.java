/*
 * A click action that only queues a confirmation dialog through DialogState, using the store and
 * view model captured at construction.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Magaza;

import ui.CourierViewModel;

/** "Restorana vardım": asks to confirm, then reports AT_PICKUP for the selected job (DeliveryActions 5). */
public final class ArrivedAtStoreAction implements j9.a_2 {
    public final DialogState dialog;
    public final Magaza store;
    public final CourierViewModel viewModel;
    public final int kind;

    public ArrivedAtStoreAction(DialogState dialog, Magaza store, CourierViewModel viewModel, int kind) {
        this.dialog = dialog;
        this.store = store;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Falls back to the generic label when either the store or its name is null, so the
        // message never shows "null".
        String name = this.store != null && this.store.name != null ? this.store.name : "Restoran";
        this.dialog.showDialog("Restorana vard\u0131n m\u0131?", name + ". Restoran ad\u0131m\u0131na ge\u00e7ilecek.", "Evet, restoranday\u0131m",
                new DeliveryActions(this.viewModel, 5));
        return v8.a0_2.a;
    }
}
