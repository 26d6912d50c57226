/*
 * Continuation for CourierViewModel.syncQueue: on resumption it stores the result, sets the sign
 * bit of label just as DelegateContinuation does, and calls the static syncQueue with the view
 * model and itself, returning that call's result.
 */
package app.courier.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.CourierViewModel;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CourierViewModel viewModel;

    public RequestContinuation(CourierViewModel deliveryViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = deliveryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CourierViewModel.syncQueue(this.viewModel, this);
    }
}
