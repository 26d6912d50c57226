package app.courier.ui.earnings;

import app.courier.ui.ChangeLogTask;
import com.galrono.ixmerix.veri.KazancKalemi;
import ui.CourierViewModel;

/**
 * Save click of an earning item's objection form (kind 5): sends the item id and the typed text
 * through ChangeLogTask's objection mode, which runs onSave when the request is done.
 */
public final class OnSaveClick implements j9.a_2 {
    public final CourierViewModel viewModel;
    public final KazancKalemi item;
    public final o0.o2_2 textState;
    public final j9.a_2 onSave;

    public OnSaveClick(CourierViewModel viewModel, KazancKalemi item, o0.o2_2 textState, j9.a_2 onSave, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.textState = textState;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        return new ChangeLogTask(new o0.a1_2(item.id), viewModel, (o0.MutableState) textState, onSave).a();
    }
}
