/*
 * Runs one of four POST requests through the view model's repository as a coroutine body and turns
 * the HTTP outcome into a result object. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend picks the request by kind, executes it synchronously on the
 * repository's client and maps the response. A successful status is decoded into a typed payload
 * wrapped in SuccessData, and status 401 becomes Unauthorized. Other statuses go to the
 * repository's error mapper, IOExceptions become NetworkError and other exceptions become
 * DetailedError. The four branches share this control flow and differ only in path, body and
 * payload type.
 */
package app.courier.ui;

import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;
import app.result.Unauthorized;
import calls.HttpCall;
import checks.Checks;
import collections.EmptyMap;
import collections.Maps;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GidenDevir;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.Teslimat;
import com.galrono.ixmerix.veri.YenilemeYaniti;
import ui.CourierViewModel;
import coroutines.CoroutineScope;
import http.RequestBuilder;
import httpclient.HttpClient;
import httpclient.Request;
import ma.Response;
import ma.ResponseBody;
import io.Closeables;
import json.JsonCodec;
import text.Strings;

import java.io.IOException;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import z8.Continuation;
import b9.SuspendLambda;
import j9.Function2;
import kotlinx.serialization.KSerializer;

/**
 * Ixmerix API çağrılarını yapan koroutin gövdesi. {@code kind}: 0 devir kabulü,
 * 1 teslimat devri, 2 kazanç itirazı, diğerleri şifre değişikliği.
 */
public final class CourierApiCall extends SuspendLambda implements Function2 {

    /** Hangi çağrının çalışacağı. */
    public final int kind;

    /** Çağrının deposunu sağlayan görünüm modeli. */
    public final CourierViewModel viewModel;

    /** Birinci değer: devir, teslimat ya da işlem kimliği veya eski şifre. */
    public final String primary;

    /** İkinci değer: kod, alıcı ixmerix kimliği, itiraz metni ya da yeni şifre. */
    public final String secondary;

    /**
     * The continuation goes to the superclass, and the other values are stored unchanged so create
     * can copy them into each new instance.
     */
    public CourierApiCall(CourierViewModel viewModel, String primary, String secondary, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: create makes a new instance bound to the given
        // continuation, and its invokeSuspend runs with Unit as the resumed value. Each call
        // therefore works on a fresh object rather than on this one.
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((CourierApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CourierApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CourierApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CourierApiCall) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and both strings into a new instance bound to the continuation;
        // the scope argument is not used. Any kind other than 0, 1 or 2 is copied as 3, which
        // still lands in the default branch of invokeSuspend, so the chosen request stays the
        // same.
        switch (this.kind) {
            case 0: {
                String second = secondary;
                return new CourierApiCall(viewModel, primary, second, continuation, 0);
            }
            case 1: {
                String second = secondary;
                return new CourierApiCall(viewModel, primary, second, continuation, 1);
            }
            case 2: {
                String second = secondary;
                return new CourierApiCall(viewModel, primary, second, continuation, 2);
            }
            default: {
                String second = secondary;
                return new CourierApiCall(viewModel, primary, second, continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // Rethrows if the resumed value carries a failure, so the request is built only
                // after a normal start.
                ResultKt.throwOnFailure(result);
                // The repository is read from the view model on each run, so the one in place when
                // the coroutine starts is the one used.
                CourierRepository api = viewModel.api;
                api.getClass();
                String transferId = this.primary;
                Checks.checkParameter("devirId", transferId);
                // The transfer id is placed as given between the transfers prefix and the accept
                // suffix of the path.
                RequestBuilder builder = api.newRequest("/v1/courier/transfers/" + transferId + "/accept");
                String code = this.secondary;
                // A null code posts the empty map. Any non-null code, including an empty string,
                // posts a single code entry.
                builder.post(api.toRequestBody(code != null ? Maps.mapOf(new Pair("code", code)) : EmptyMap.INSTANCE));
                Request request = new Request(builder);
                HttpClient client = api.client;
                Object outcome;
                Throwable connectionError;
                // Two labelled blocks route failures. Breaking out of connection jumps to the
                // NetworkError return at the end, breaking out of parsing jumps to the
                // DetailedError return just after the inner block, and the normal path returns
                // from inside.
                connection: {
                    Throwable parseError;
                    parsing: {
                        Response response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            client.getClass();
                            // The call runs synchronously on the current thread. An IOException
                            // here means no response arrived.
                            response = new HttpCall(client, request).execute();
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            // Any other exception from building or executing the call goes to the
                            // parsing exit, even though nothing has been parsed yet.
                            parseError = e;
                            break parsing;
                        }
                        try {
                            ResponseBody body = response.body;
                            String responseText;
                            if (body != null) {
                                responseText = body.string();
                            } else {
                                responseText = null;
                            }
                            // A missing body and a null string both become empty text, so the
                            // decoder and the error mapper always receive a non-null string.
                            if (responseText == null) {
                                responseText = "";
                            }
                            if (response.isSuccessful) {
                                JsonCodec json = api.json;
                                json.getClass();
                                // The serializer comes from the payload's companion. A decode
                                // failure that is not an IOException is thrown inside this try
                                // and, after the response is closed, is reported as DetailedError.
                                Object decoded = json.decode(responseText, (KSerializer) Teslimat.Companion.serializer());
                                outcome = new SuccessData(decoded);
                            } else {
                                int statusCode = response.code;
                                // Status 401 is handled as Unauthorized before the generic mapper
                                // is used. For example, 404 with body text becomes
                                // toErrorResult(404, text).
                                outcome = statusCode == 401 ? Unauthorized.INSTANCE : api.toErrorResult(statusCode, responseText);
                            }
                        } catch (Throwable failure) {
                            // Yanıtı kapatıp hatayı aşağıdaki gruplara göre yeniden atar.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A Throwable that is neither an IOException nor an Exception,
                                // such as an Error, is not caught by the handlers below and leaves
                                // invokeSuspend after the response is closed.
                                Closeables.closeFinally(response, failure);
                                throw failure;
                            } catch (IOException e) {
                                connectionError = e;
                                break connection;
                            } catch (Exception e) {
                                parseError = e;
                                break parsing;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The response is closed before returning. If closing throws, the
                            // outcome already built is dropped and the close failure is reported
                            // instead.
                            response.close();
                            return outcome;
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                        }
                    }
                    String message = parseError.getMessage();
                    // Reached from any break out of parsing. An exception with no message falls
                    // back to fixed text, and the other two DetailedError arguments are the same
                    // fixed values in all four branches.
                    String errorText = message == null ? "Yanıt çözümlenemedi" : message;
                    return new DetailedError(errorText, "", false);
                }
                String message = connectionError.getMessage();
                // Reached only by breaking out of connection, that is, from an IOException while
                // executing, reading or closing. The message, or a fixed fallback, becomes the
                // NetworkError text.
                String errorText = message == null ? "Bağlantı kurulamadı" : message;
                outcome = new NetworkError(errorText);
                return outcome;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CourierRepository api = viewModel.api;
                api.getClass();
                String deliveryId = this.primary;
                Checks.checkParameter("teslimatId", deliveryId);
                String courierId = this.secondary;
                // Both ids are checked before the request is built.
                Checks.checkParameter("ixmerixId", courierId);
                // The delivery id goes into the path, and the courier id goes into the body under
                // to_courier_id.
                RequestBuilder builder = api.newRequest("/v1/courier/deliveries/" + deliveryId + "/transfer");
                builder.post(api.toRequestBody(Maps.mapOf(new Pair("to_courier_id", courierId))));
                Request request = new Request(builder);
                HttpClient client = api.client;
                Object outcome;
                Throwable connectionError;
                connection: {
                    Throwable parseError;
                    parsing: {
                        Response response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            client.getClass();
                            response = new HttpCall(client, request).execute();
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                            break parsing;
                        }
                        try {
                            ResponseBody body = response.body;
                            String responseText;
                            if (body != null) {
                                responseText = body.string();
                            } else {
                                responseText = null;
                            }
                            if (responseText == null) {
                                responseText = "";
                            }
                            if (response.isSuccessful) {
                                JsonCodec json = api.json;
                                json.getClass();
                                // A successful transfer is decoded as GidenDevir. Apart from the
                                // path, the body and this type, the branch follows the accept
                                // branch step for step.
                                Object decoded = json.decode(responseText, (KSerializer) GidenDevir.Companion.serializer());
                                outcome = new SuccessData(decoded);
                            } else {
                                int statusCode = response.code;
                                outcome = statusCode == 401 ? Unauthorized.INSTANCE : api.toErrorResult(statusCode, responseText);
                            }
                        } catch (Throwable failure) {
                            // Yanıtı kapatıp hatayı aşağıdaki gruplara göre yeniden atar.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // As in the accept branch, the response is closed before the
                                // failure is sorted into the connection or parsing exit.
                                Closeables.closeFinally(response, failure);
                                throw failure;
                            } catch (IOException e) {
                                connectionError = e;
                                break connection;
                            } catch (Exception e) {
                                parseError = e;
                                break parsing;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            response.close();
                            return outcome;
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                        }
                    }
                    String message = parseError.getMessage();
                    String errorText = message == null ? "Yanıt çözümlenemedi" : message;
                    return new DetailedError(errorText, "", false);
                }
                String message = connectionError.getMessage();
                String errorText = message == null ? "Bağlantı kurulamadı" : message;
                outcome = new NetworkError(errorText);
                return outcome;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CourierRepository api = viewModel.api;
                Pair[] pairs = new Pair[2];
                // The value returned by Strings.trim, not the raw secondary, is what gets checked
                // and sent.
                String disputeText = Strings.trim(this.secondary).toString();
                api.getClass();
                String transactionId = this.primary;
                // Checked before newRequest, so a null id stops the call before any request
                // exists.
                Checks.checkParameter("islemId", transactionId);
                Checks.checkParameter("metin", disputeText);
                RequestBuilder builder = api.newRequest("/v1/courier/earnings/disputes");
                pairs[0] = new Pair("transaction_id", transactionId);
                pairs[1] = new Pair("text", disputeText);
                // mapOfPairs receives transaction_id and then text, and both were required by the
                // checks above.
                builder.post(api.toRequestBody(Maps.mapOfPairs(pairs)));
                Request request = new Request(builder);
                HttpClient client = api.client;
                Object outcome;
                Throwable connectionError;
                connection: {
                    Throwable parseError;
                    parsing: {
                        Response response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            client.getClass();
                            response = new HttpCall(client, request).execute();
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                            break parsing;
                        }
                        try {
                            ResponseBody body = response.body;
                            String responseText;
                            if (body != null) {
                                responseText = body.string();
                            } else {
                                responseText = null;
                            }
                            if (responseText == null) {
                                responseText = "";
                            }
                            if (response.isSuccessful) {
                                JsonCodec json = api.json;
                                json.getClass();
                                // A successful dispute is decoded as Kazanc.
                                Object decoded = json.decode(responseText, (KSerializer) Kazanc.Companion.serializer());
                                outcome = new SuccessData(decoded);
                            } else {
                                int statusCode = response.code;
                                outcome = statusCode == 401 ? Unauthorized.INSTANCE : api.toErrorResult(statusCode, responseText);
                            }
                        } catch (Throwable failure) {
                            // Yanıtı kapatıp hatayı aşağıdaki gruplara göre yeniden atar.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Closing and sorting follow the same rules as in the other
                                // branches, so an Error still escapes after the close.
                                Closeables.closeFinally(response, failure);
                                throw failure;
                            } catch (IOException e) {
                                connectionError = e;
                                break connection;
                            } catch (Exception e) {
                                parseError = e;
                                break parsing;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            response.close();
                            return outcome;
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                        }
                    }
                    String message = parseError.getMessage();
                    String errorText = message == null ? "Yanıt çözümlenemedi" : message;
                    return new DetailedError(errorText, "", false);
                }
                String message = connectionError.getMessage();
                String errorText = message == null ? "Bağlantı kurulamadı" : message;
                outcome = new NetworkError(errorText);
                return outcome;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CourierRepository api = viewModel.api;
                api.getClass();
                // Neither password goes through checkParameter here. Both go into the body as
                // given, under eski and yeni.
                RequestBuilder builder = api.newRequest("/auth/sifre");
                Pair[] pairs = new Pair[2];
                String oldPassword = this.primary;
                pairs[0] = new Pair("eski", oldPassword);
                String newPassword = this.secondary;
                pairs[1] = new Pair("yeni", newPassword);
                builder.post(api.toRequestBody(Maps.mapOfPairs(pairs)));
                Request request = new Request(builder);
                HttpClient client = api.client;
                Object outcome;
                Throwable connectionError;
                connection: {
                    Throwable parseError;
                    parsing: {
                        Response response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            client.getClass();
                            response = new HttpCall(client, request).execute();
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                            break parsing;
                        }
                        try {
                            ResponseBody body = response.body;
                            String responseText;
                            if (body != null) {
                                responseText = body.string();
                            } else {
                                responseText = null;
                            }
                            if (responseText == null) {
                                responseText = "";
                            }
                            if (response.isSuccessful) {
                                JsonCodec json = api.json;
                                json.getClass();
                                // A successful password change is decoded as YenilemeYaniti.
                                Object decoded = json.decode(responseText, (KSerializer) YenilemeYaniti.Companion.serializer());
                                outcome = new SuccessData(decoded);
                            } else {
                                int statusCode = response.code;
                                // The same status split applies: 401 gives Unauthorized, and any
                                // other unsuccessful code goes to toErrorResult with the response
                                // text.
                                outcome = statusCode == 401 ? Unauthorized.INSTANCE : api.toErrorResult(statusCode, responseText);
                            }
                        } catch (Throwable failure) {
                            // Yanıtı kapatıp hatayı aşağıdaki gruplara göre yeniden atar.
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                Closeables.closeFinally(response, failure);
                                throw failure;
                            } catch (IOException e) {
                                connectionError = e;
                                break connection;
                            } catch (Exception e) {
                                parseError = e;
                                break parsing;
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            response.close();
                            return outcome;
                        } catch (IOException e) {
                            connectionError = e;
                            break connection;
                        } catch (Exception e) {
                            parseError = e;
                        }
                    }
                    String message = parseError.getMessage();
                    String errorText = message == null ? "Yanıt çözümlenemedi" : message;
                    return new DetailedError(errorText, "", false);
                }
                String message = connectionError.getMessage();
                String errorText = message == null ? "Bağlantı kurulamadı" : message;
                outcome = new NetworkError(errorText);
                return outcome;
            }
        }
    }
}
