package app.courier.ui;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;

import com.galrono.ixmerix.veri.Teslimat;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Uploads the door photo in {@code file} as the proof of {@code delivery} (CourierCoroutine2 body 1,
 * POST /v1/courier/deliveries/{id}/proof) on the IO dispatcher. The caller has already set the
 * state busy; success adds the delivery to uploadedPhotoIds, a failure shows its message, a 401
 * clears the busy flag and logs out. Kind 0 (the second constructor) accepts the incoming transfer
 * {@code transferId} with its code (CourierApiCall 0) the same way; success shows a notice and
 * refreshes the live state.
 */
public final class DeliveryUploadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CourierViewModel owner;
    public final CourierViewModel viewModel;
    public final File file;
    public final Teslimat delivery;
    public final int kind;
    public int label;

    public DeliveryUploadTask(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, File file, Teslimat delivery, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
        this.file = file;
        this.delivery = delivery;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return kind == 0 ? new DeliveryUploadTask(owner, continuation, viewModel, transferId, code)
                : new DeliveryUploadTask(owner, continuation, viewModel, file, delivery, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeliveryUploadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y9.t0_2 stateFlow = viewModel.mutableState;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CourierUiState state = (CourierUiState) stateFlow.getValue();
                    label = 1;
                    // The file is read and sent on the IO dispatcher; the request body itself
                    // blocks until the server answers.
                    result = BuildersKt.withContext(Dispatchers.getIO(), kind == 0 ? (Function2) new CourierApiCall(viewModel, transferId, code, null, 0)
                            : (Function2<Object, Object, Object>) (scope, continuation) -> new CourierCoroutine2(viewModel, delivery, FilesKt.readBytes(file), state, null).invokeSuspend(Unit.INSTANCE), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result instanceof SuccessData && kind == 0) {
                DispatchCoroutine.finish(stateFlow, null, "Paket sana devredildi.", null);
                viewModel.dutyState.refreshOnStart();
                return Unit.INSTANCE;
            }
            if (result instanceof SuccessData) {
                Object value;
                Set<String> uploaded;
                do {
                    value = stateFlow.getValue();
                    uploaded = new LinkedHashSet<>(((CourierUiState) value).uploadedPhotoIds);
                    uploaded.add(delivery.id);
                    // Only uploadedPhotoIds (field 26) and refreshing (field 33) change.
                } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null, null, uploaded, null, null, null, null, false, null, false, null, null, null, false, 0, ~(1 << 26), 0x7F & ~2)));
                return Unit.INSTANCE;
            }
            if (result == Unauthorized.INSTANCE) {
                DispatchCoroutine.finish(stateFlow, null, null, null);
                label = 2;
                if (viewModel.logout(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            String message = result instanceof NetworkError ? ((NetworkError) result).message
                    : result instanceof DetailedError ? ((DetailedError) result).message : null;
            DispatchCoroutine.finish(stateFlow, message, null, null);
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            // A failed read or request, or a cancellation, still clears the busy flag (a failed
            // logout after a 401 has cleared it already).
            if (label != 2) {
                DispatchCoroutine.finish(stateFlow, null, null, null);
            }
            throw failure;
        }
    }

    /** Kind 0: the incoming transfer to accept, and its code (null when none is asked). */
    public String transferId;
    public String code;

    public DeliveryUploadTask(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, String transferId, String code) {
        this(owner, continuation, viewModel, null, null, 0);
        this.transferId = transferId;
        this.code = code;
    }
}
