package app.courier.ui;

import android.webkit.MimeTypeMap;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;

import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.YenilemeYaniti;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * The courier's requests that the screen starts after setting the state busy, run on the IO
 * dispatcher: 0 hands a delivery to another courier (CourierApiCall 1), 2 moves or assigns a team
 * package (CourierCoroutine 1), then loads the team again (CourierSyncJob 2), 3 downloads a
 * document and hands the file to {@code onResult}
 * (OrderRequest 0, CourierCoroutine2 0), 4 reports an accident or breakdown (CourierCoroutine2 2;
 * first the kind, second the note), 5 changes the password (CourierApiCall 3) and stores the new
 * token, 6 sends an earnings dispute (CourierApiCall 2; first the item id, second the text). Every kind clears the busy flag; a
 * failure shows its message and a 401 logs out.
 */
public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CourierViewModel owner;
    public final CourierViewModel viewModel;
    /** Delivery or transfer id, team selection, document path or the first form value, by kind. */
    public final Object target;
    /** Courier id, or the second form value. */
    public final String first;
    /** Courier name (kinds 0 and 2). */
    public final String second;
    /** Kind 3: j9.e_2 (file, content type); kinds 4 and 5: Function0 run after a success. */
    public final Object onResult;
    public final int kind;
    public int label;
    private Object pending;

    public DispatchCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, String jobId, String courierId, String courierName) {
        this(owner, continuation, viewModel, jobId, courierId, courierName, null, 0);
    }

    public DispatchCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, TeamSelection selection, String courierId, String courierName, int kind) {
        this(owner, continuation, viewModel, selection, courierId, courierName, null, kind);
    }

    public DispatchCoroutine(CourierViewModel owner, Continuation continuation, j9.e_2 onResult, CourierViewModel viewModel, String path) {
        this(owner, continuation, viewModel, path, null, null, onResult, 3);
    }

    public DispatchCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, Object onDone, String first, String second, int kind) {
        this(owner, continuation, viewModel, first, second, null, onDone, kind);
    }

    private DispatchCoroutine(CourierViewModel owner, Continuation continuation, CourierViewModel viewModel, Object target, String first, String second, Object onResult, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = viewModel;
        this.target = target;
        this.first = first;
        this.second = second;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DispatchCoroutine(owner, continuation, viewModel, target, first, second, onResult, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y9.t0_2 stateFlow = viewModel.mutableState;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object call;
                    switch (kind) {
                        case 0:
                            call = new CourierApiCall(viewModel, (String) target, first, null, 1);
                            break;
                        case 2:
                            call = new CourierCoroutine((TeamSelection) target, viewModel, first, null);
                            break;
                        case 3:
                            call = new OrderRequest(viewModel, (String) target, null, 0);
                            break;
                        case 4:
                            call = new CourierCoroutine2(viewModel, target, first, stateFlow.getValue(), null, 2);
                            break;
                        case 6:
                            call = new CourierApiCall(viewModel, (String) target, first, null, 2);
                            break;
                        default:
                            call = new CourierApiCall(viewModel, (String) target, first, null, 3);
                            break;
                    }
                    result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) call, this);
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
                    return finishSecondStep(stateFlow, result);
                case 3:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (result == Unauthorized.INSTANCE) {
                finish(stateFlow, null, null, null);
                label = 3;
                if (viewModel.logout(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            if (!(result instanceof SuccessData)) {
                String message = result instanceof NetworkError ? "\u0130nternet yok. Tekrar dene."
                        : result instanceof DetailedError ? ((DetailedError) result).message : null;
                finish(stateFlow, message, null, null);
                return Unit.INSTANCE;
            }
            Object data = ((SuccessData) result).data;
            switch (kind) {
                case 0:
                    finish(stateFlow, null, second + " kuryesine devir iste\u011fi g\u00f6nderildi.", null);
                    viewModel.devirKapat();
                    viewModel.dutyState.refreshOnStart();
                    return Unit.INSTANCE;
                case 2:
                    // The team sheet shows the move: the team is loaded again (CourierSyncJob 2) while busy.
                    label = 2;
                    result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) new CourierSyncJob(viewModel, null, 2), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return finishSecondStep(stateFlow, result);
                case 3: {
                    // The download is (bytes, content type); the bytes go to cache/belge.
                    v8.k_2 download = (v8.k_2) data;
                    String type = (String) download.f;
                    pending = type;
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                    label = 2;
                    result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) new CourierCoroutine2(viewModel, target,
                            extension != null ? extension : "bin", download.e, null, 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return finishSecondStep(stateFlow, result);
                }
                case 4:
                    // The courier's state after the report (offers stop) comes with the next sync.
                    finish(stateFlow, null, null, null);
                    ((Function0) onResult).invoke();
                    viewModel.dutyState.refresh();
                    return Unit.INSTANCE;
                case 6:
                    finish(stateFlow, null, "\u0130tiraz\u0131n g\u00f6nderildi.", (Kazanc) data);
                    ((Function0) onResult).invoke();
                    return Unit.INSTANCE;
                default: {
                    YenilemeYaniti renewed = (YenilemeYaniti) data;
                    label = 2;
                    if (viewModel.getSession().saveToken(renewed.jeton, renewed.sureSn, this) == suspended) {
                        return suspended;
                    }
                    return finishSecondStep(stateFlow, Unit.INSTANCE);
                }
            }
        } catch (Throwable failure) {
            if (label != 3) {
                finish(stateFlow, null, null, null);
            }
            throw failure;
        }
    }

    /** After the team is loaded again (kind 2; shown when it came), the file is written (kind 3) or the new token is stored (kind 5). */
    private Object finishSecondStep(y9.t0_2 stateFlow, Object result) {
        if (kind == 2) {
            Object value;
            while (result instanceof SuccessData && !stateFlow.i(value = stateFlow.getValue(), CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, null, null, null, (Ekip) ((SuccessData) result).data, null, null, null, null, null, null, false, null, false, null, null, null, false, 0, ~(1 << 24), -1))) {
            }
            boolean transfer = ((TeamSelection) target).devir;
            finish(stateFlow, null, "Paket " + second + (transfer ? " kuryesine devredildi." : " kuryesine atand\u0131."), null);
            viewModel.setSelectedSlot(null);
            viewModel.dutyState.refreshOnStart();
        } else if (kind == 3) {
            finish(stateFlow, null, null, null);
            ((j9.e_2) onResult).g(result, pending);
        } else {
            finish(stateFlow, null, "Parolan de\u011fi\u015ftirildi.", null);
            ((Function0) onResult).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * refreshing (field 33) off; a given error (field 34), notice (field 36) or earnings (field 21)
     * replaces the old value. OrderActionCoroutine and DeliveryUploadTask end the same way.
     */
    static void finish(y9.t0_2 stateFlow, String error, String info, Kazanc earnings) {
        int keep1 = 0x7F & ~2 & (error != null ? ~4 : -1) & (info != null ? ~16 : -1);
        int keep0 = earnings != null ? ~(1 << 21) : -1;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, CourierUiState.copy((CourierUiState) value, false, null, false, null, null, null, null, null, false, false, null, null, null, null, null, null, 0, null, null, null, false, earnings, null, null, null, null, null, null, null, null, null, false, null, false, error, null, info, false, 0, keep0, keep1)));
    }
}
