package app.courier.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.CourierViewModel;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CourierViewModel viewModel;

    public DelegateContinuation(CourierViewModel deliveryViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so logout reuses this continuation
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.logout(this);
    }
}
