/*
 * Continuation that resumes queueDeliveryUpdates on CourierViewModel, carrying the resumed result
 * and a label between suspensions.
 */
package app.courier.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.CourierViewModel;

/** Continuation of {@link CourierViewModel#queueDeliveryUpdates}. */
public final class CourierStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CourierViewModel owner;

    public CourierStateContinuation(CourierViewModel courierViewModel, Continuation continuation) {
        super(continuation);
        this.owner = courierViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's sign bit, then re-enters queueDeliveryUpdates
        // with null arguments and this object as the continuation, returning whatever that call
        // returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.queueDeliveryUpdates(null, null, null, null, null, null, null, this);
    }
}
