package app.coroutine;

import com.galrono.ixmerix.veri.Teslimat;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Sends the DELIVERED step for {@code job} with the collected payment type, the PIN and the split
 * payment parts (each may be null) through the view model's saveDeliveryStatuses. The caller has
 * set the state busy; the flag is cleared when the step has been sent or queued.
 */
public final class DeliveryCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CourierViewModel owner;
    public final CourierViewModel viewModel;
    public final Teslimat job;
    public final String paymentType;
    public final String pin;
    public final List parts;
    public int label;

    public DeliveryCompletionCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, Teslimat job, String paymentType, String pin, List parts) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
        this.job = job;
        this.paymentType = paymentType;
        this.pin = pin;
        this.parts = parts;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeliveryCompletionCoroutine(owner, continuation, viewModel, job, paymentType, pin, parts);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeliveryCompletionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                try {
                    // saveDeliveryStatuses hands its third argument on as the collected payment
                    // type and its fifth as the PIN (CourierRepository.transitionDelivery order).
                    if (viewModel.saveDeliveryStatuses(job, Collections.singletonList("DELIVERED"), paymentType, null, pin, parts, null, this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable failure) {
                    clearBusy();
                    throw failure;
                }
                break;
            case 1:
                clearBusy();
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        clearBusy();
        return Unit.INSTANCE;
    }

    /** refreshing (field 33) off. */
    private void clearBusy() {
        y9.t0_2 stateFlow = viewModel.mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, -1, 0x7F & ~2)));
    }
}
