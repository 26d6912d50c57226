/*
 * Runs one of ten background tasks for a courier view model as a coroutine body, chosen by an
 * integer index fixed at construction. invoke asks create for a fresh copy carrying the same view
 * model and index, then runs that copy's invokeSuspend with Unit. Three indices send a request to
 * a fixed path through the view model's api, read the body, and turn the status and payload into a
 * result object. The other indices call api or updater methods directly and return either their
 * value or Unit.
 */
package app.courier.ui;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;
import b9.SuspendLambda;
import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.DevirAdayi;
import com.galrono.ixmerix.veri.OdemeTipi;
import j9.Function2;
import java.io.IOException;
import kotlinx.serialization.KSerializer;
import m9.CloseableKt;
import okhttp3.OkHttpClient;
import ma.Request;
import ma.Response;
import ma.ResponseBody;
import qa.RealCall;
import ui.CourierViewModel;
import v8.ResultKt;
import v8.Unit;
import v9.CoroutineScope;
import z8.Continuation;

/**
 * Extends SuspendLambda with arity 2, so callers pass a coroutine scope and a continuation to
 * invoke.
 */
public final class CourierSyncJob extends SuspendLambda implements Function2 {
    // Selects which of the view model's background tasks this job runs.
    public final int caseIndex;
    /**
     * Supplies the api used for every request or shift call, and the state and updater read by the
     * install tasks.
     */
    public final CourierViewModel repository;

    /**
     * The arity 2 passed to the superclass matches the scope and continuation that invoke unpacks.
     */
    public CourierSyncJob(CourierViewModel repository, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // Every branch does the same create-then-invokeSuspend. Only indices 4 and 7 drop
        // invokeSuspend's return value and hand back Unit, which is also what those branches of
        // invokeSuspend return.
        switch (caseIndex) {
            case 0: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CourierSyncJob job = (CourierSyncJob) create(coroutineScope, continuation);
                return job.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Builds a new instance rather than reusing this one, so each run gets the continuation it
        // was handed. Any index outside 0 to 8 becomes 9 and falls into invokeSuspend's default
        // branch; index 12, for example, is rebuilt as 9 and runs setShift(false, false).
        switch (caseIndex) {
            case 0: {
                return new CourierSyncJob(repository, continuation, 0);
            }
            case 1: {
                return new CourierSyncJob(repository, continuation, 1);
            }
            case 2: {
                return new CourierSyncJob(repository, continuation, 2);
            }
            case 3: {
                return new CourierSyncJob(repository, continuation, 3);
            }
            case 4: {
                return new CourierSyncJob(repository, continuation, 4);
            }
            case 5: {
                return new CourierSyncJob(repository, continuation, 5);
            }
            case 6: {
                return new CourierSyncJob(repository, continuation, 6);
            }
            case 7: {
                return new CourierSyncJob(repository, continuation, 7);
            }
            case 8: {
                return new CourierSyncJob(repository, continuation, 8);
            }
            default: {
                return new CourierSyncJob(repository, continuation, 9);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        // Fallback texts used only when a caught exception has no message: the first for
        // IOException, the second for any other Exception.
        String connectionFailed = "Bağlantı kurulamadı";
        String responseUnreadable = "Yanıt çözümlenemedi";
        // Stays the result when the server answers 401.
        Object result = Unauthorized.INSTANCE;
        String text = null;
        switch (caseIndex) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any request is
                // built; every branch starts with this check.
                ResultKt.throwOnFailure(object);
                CourierRepository api = repository.api;
                // Builds the request for the documents path from the api helper. The call below
                // runs synchronously on the calling thread.
                b4.a_2 builder = api.newRequest("/v1/courier/documents");
                builder.m();
                Request request = new Request(builder);
                OkHttpClient client = api.client;
                try {
                    // execute blocks until a response arrives and throws IOException when the
                    // connection fails, which the outer catch turns into NetworkError.
                    Response response = new RealCall(client, request).execute();
                    try {
                        ResponseBody body = response.body;
                        if (body != null) {
                            text = body.string();
                        }
                        // A missing body leaves text null, so it is replaced by an empty string;
                        // parsing and error mapping then always receive a non-null string.
                        if (text == null) {
                            text = "";
                        }
                        // On a 2xx status the text and the Belgeler serializer go to the api's
                        // json object, and the value is wrapped in SuccessData. Anything thrown
                        // there leaves this block.
                        if (response.isSuccessful) {
                            ja.c_2 json = api.json;
                            Object decoded = json.a(text, (KSerializer) Belgeler.Companion.serializer());
                            result = new SuccessData(decoded);
                        } else {
                            int code = response.code;
                            // A 401 skips toErrorResult, so result stays Unauthorized. Any other
                            // non-2xx code, such as 500 with body "oops", becomes
                            // toErrorResult(500, "oops").
                            if (code != 401) {
                                result = api.toErrorResult(code, text);
                            }
                        }
                    } catch (Throwable throwable) {
                        // Closes the response with the exception attached and rethrows, so the
                        // outer catches classify it. An IOException while reading becomes
                        // NetworkError, any other Exception becomes DetailedError, and an Error
                        // escapes both.
                        CloseableKt.closeFinally(response, throwable);
                        throw throwable;
                    }
                    // Reached only when the inner block completed, so the response is closed once
                    // on either path.
                    response.close();
                    return result;
                } catch (IOException ioException) {
                    String message = ioException.getMessage();
                    return new NetworkError(message != null ? message : connectionFailed);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    // Any non-I/O Exception becomes DetailedError with the fixed arguments "" and
                    // false.
                    return new DetailedError(message != null ? message : responseUnreadable, "", false);
                }
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                CourierRepository api = repository.api;
                // Same flow as index 0 against the transfer-candidates path, except the DevirAdayi
                // serializer is wrapped in ia.c_2 before parsing.
                b4.a_2 builder = api.newRequest("/v1/courier/transfer-candidates");
                builder.m();
                Request request = new Request(builder);
                OkHttpClient client = api.client;
                try {
                    Response response = new RealCall(client, request).execute();
                    try {
                        ResponseBody body = response.body;
                        if (body != null) {
                            text = body.string();
                        }
                        if (text == null) {
                            text = "";
                        }
                        if (response.isSuccessful) {
                            ja.c_2 json = api.json;
                            KSerializer serializer = DevirAdayi.Companion.serializer();
                            Object decoded = json.a(text, new ia.c_2(serializer));
                            result = new SuccessData(decoded);
                        } else {
                            int code = response.code;
                            if (code != 401) {
                                result = api.toErrorResult(code, text);
                            }
                        }
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(response, throwable);
                        throw throwable;
                    }
                    response.close();
                    return result;
                } catch (IOException ioException) {
                    String message = ioException.getMessage();
                    return new NetworkError(message != null ? message : connectionFailed);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    return new DetailedError(message != null ? message : responseUnreadable, "", false);
                }
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                // Returns getTeam's result unchanged; index 3 does exactly the same.
                return repository.api.getTeam();
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                return repository.api.getTeam();
            }
            case 4: {
                ResultKt.throwOnFailure(object);
                // Passes the current job count from the view model's state to resumeInstall. The
                // state value is cast to CourierUiState, so any other state type throws
                // ClassCastException here.
                repository.getUpdater().resumeInstall(((ui.CourierUiState) repository.getState().getValue()).jobs.size());
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                // Returns setShift's result directly. Indices 5, 8 and the default differ only in
                // the two flags: (false, true), (true, false) and (false, false).
                return repository.api.setShift(false, true);
            }
            case 6: {
                ResultKt.throwOnFailure(object);
                CourierRepository api = repository.api;
                // Same flow as index 1 for the payment-types path, using the OdemeTipi serializer.
                b4.a_2 builder = api.newRequest("/v1/payment-types");
                builder.m();
                Request request = new Request(builder);
                OkHttpClient client = api.client;
                try {
                    Response response = new RealCall(client, request).execute();
                    try {
                        ResponseBody body = response.body;
                        if (body != null) {
                            text = body.string();
                        }
                        if (text == null) {
                            text = "";
                        }
                        if (response.isSuccessful) {
                            ja.c_2 json = api.json;
                            KSerializer serializer = OdemeTipi.Companion.serializer();
                            Object decoded = json.a(text, new ia.c_2(serializer));
                            result = new SuccessData(decoded);
                        } else {
                            int code = response.code;
                            if (code != 401) {
                                result = api.toErrorResult(code, text);
                            }
                        }
                    } catch (Throwable throwable) {
                        CloseableKt.closeFinally(response, throwable);
                        throw throwable;
                    }
                    response.close();
                    return result;
                } catch (IOException ioException) {
                    String message = ioException.getMessage();
                    return new NetworkError(message != null ? message : connectionFailed);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    return new DetailedError(message != null ? message : responseUnreadable, "", false);
                }
            }
            case 7: {
                ResultKt.throwOnFailure(object);
                // Like index 4, but calls tryInstall with the job count and both flags true;
                // returns Unit rather than the call's result.
                repository.getUpdater().tryInstall(((ui.CourierUiState) repository.getState().getValue()).jobs.size(), true, true);
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(object);
                return repository.api.setShift(true, false);
            }
            default: {
                ResultKt.throwOnFailure(object);
                // Every index not matched above ends here, which create guarantees is 9.
                return repository.api.setShift(false, false);
            }
        }
    }
}
