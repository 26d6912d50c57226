/*
 * Works as a resumable state machine whose label records where to resume. The outcome of the IO
 * call, one of the DataResult cases, chooses what follows. Unauthorized clears the busy state and
 * then awaits logout. Any other outcome becomes an optional message for DispatchCoroutine.finish,
 * and only a result with no message goes on to open the handover sheet or refresh the duty state.
 */
package app.courier.ui;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ui.CourierViewModel;

/**
 * Runs OrderRequest {@code kind} for {@code targetId} on the IO dispatcher (3 takes a pool delivery,
 * 4 accepts and 6 rejects an offer); kind 0 (the handover start of job {@code targetId}) loads the
 * transfer candidates (CourierSyncJob 1) and opens the handover sheet with them. The caller has already set the state busy. A success reloads
 * the live state, a failure shows its message, a 401 logs out; the busy flag is cleared in every
 * case.
 */
public final class OrderActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CourierViewModel owner;
    public final CourierViewModel viewModel;
    public final String targetId;
    public final int kind;
    /**
     * 0 before the IO call, 1 while it is pending, 2 while logout is pending; any other value at
     * resume throws IllegalStateException.
     */
    public int label;

    public OrderActionCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, String targetId, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OrderActionCoroutine(owner, continuation, viewModel, targetId, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OrderActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y9.t0_2 stateFlow = viewModel.mutableState;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // label is set to 1 before the call, so if it suspends, the later resume
                    // enters case 1 with the call's result.
                    result = BuildersKt.withContext(Dispatchers.getIO(), kind == 0 ? new CourierSyncJob(viewModel, null, 1) : new OrderRequest(viewModel, targetId, null, kind), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Logout has finished, and busy was cleared before it began, so nothing is
                    // left to do.
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == Unauthorized.INSTANCE) {
                DispatchCoroutine.finish(stateFlow, null, null, null);
                label = 2;
                if (viewModel.logout(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // A result that is neither NetworkError nor DetailedError, such as a SuccessData,
            // yields a null message and counts as success.
            String message = result instanceof NetworkError ? "\u0130nternet yok. Tekrar dene."
                    : result instanceof DetailedError ? ((DetailedError) result).message : null;
            DispatchCoroutine.finish(stateFlow, message, null, null);
            if (message == null && kind == 0) {
                // For kind 0 the success data is the candidate list loaded by CourierSyncJob 1.
                viewModel.openHandover(targetId, (java.util.List) ((app.result.SuccessData) result).data);
            } else if (message == null) {
                viewModel.dutyState.refresh();
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // At label 2, finish has already run before logout, so a failure from logout is
            // rethrown without a second call; at labels 0 and 1 the busy flag is cleared before
            // the rethrow.
            if (label != 2) {
                DispatchCoroutine.finish(stateFlow, null, null, null);
            }
            throw failure;
        }
    }
}
