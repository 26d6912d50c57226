/*
 * Runs one of two jobs on top of b9.i_2, chosen by kind; the constructor used sets kind and the
 * meaning of context. Kind 0 sends the shift status, "BUSY" or "ON_SHIFT" depending on busy, to
 * /v1/courier/shift through the view model's CourierRepository. It turns the response or the
 * failure into one result object. Kind 1 passes the Context, RescheduleReceiver.class and a
 * Boolean to h5.h_2.a. In both kinds g first makes a new instance through n and then runs r on
 * that copy, so r reads only the fields n copied or set.
 */
package app.courier.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.result.NetworkError;
import app.result.DetailedError;
import app.result.SuccessData;
import app.result.Unauthorized;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Ixmerix;

import java.io.IOException;

import kotlinx.serialization.KSerializer;

import ui.CourierViewModel;

public final class ShiftStatusUpdater extends b9.i_2 implements j9.e_2 {
    public final int kind;
    /**
     * A CourierViewModel when kind is 0 and an android Context when kind is 1. r casts it
     * according to kind.
     */
    public final Object context;
    /**
     * For kind 0 this is the status to send, where true sends "BUSY". For kind 1 it is the flag
     * for h5.h_2.a, which n sets from its value argument and not from a constructor.
     */
    public boolean busy;

    public ShiftStatusUpdater(CourierViewModel viewModel, boolean busy, z8.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = viewModel;
        this.busy = busy;
    }

    public ShiftStatusUpdater(Context context, z8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object g(Object input, Object continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts input to v9.u_2 and n ignores it, because n copies only the view
                // model and busy.
                return ((ShiftStatusUpdater) n((v9.u_2) input, (z8.c_2) continuation)).r(v8.a0_2.a);
            default:
                boolean enabled = ((Boolean) input).booleanValue();
                // Kind 1 needs input to be a Boolean; a null or other type throws here before n
                // runs.
                return ((ShiftStatusUpdater) n(Boolean.valueOf(enabled), (z8.c_2) continuation)).r(v8.a0_2.a);
        }
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ShiftStatusUpdater((CourierViewModel) this.context, this.busy, continuation);
            default:
                ShiftStatusUpdater shiftStatusUpdater = new ShiftStatusUpdater((Context) this.context, continuation);
                // The Context constructor leaves busy false, and this line sets it from the
                // Boolean that g passed in.
                shiftStatusUpdater.busy = ((Boolean) value).booleanValue();
                return shiftStatusUpdater;
        }
    }

    @Override
    public final Object r(Object outcome) {
        Object target = this.context;
        switch (this.kind) {
            case 0: {
                v8.a_2.e(outcome);
                CourierRepository api = ((CourierViewModel) target).api;
                boolean busy = this.busy;
                b4.a_2 builder = api.newRequest("/v1/courier/shift");
                // The body is built from a one-entry map whose key is "status" and whose value is
                // this string. It goes through api.toRequestBody and then builder.v.
                String status = busy ? "BUSY" : "ON_SHIFT";
                builder.v(api.toRequestBody(w8.u_2.I(new v8.k_2("status", status))));
                ma.u_2 request = new ma.u_2(builder);
                ma.s_2 client = api.client;
                Object result;
                Throwable ioFailure;
                // Failures leave through two labelled blocks. Breaking out of ioFailed yields a
                // NetworkError, and breaking out of failed yields a DetailedError. Only the
                // success path returns from inside, after closing the response.
                ioFailed: {
                    Throwable failure;
                    failed: {
                        ma.z_2 response;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from this call becomes a NetworkError and any other
                            // Exception a DetailedError. Throwables that are not Exceptions are
                            // not caught and propagate.
                            response = new qa.p_2(client, request).e();
                        } catch (IOException e) {
                            ioFailure = e;
                            break ioFailed;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            ma.b0_2 body = response.k;
                            String text;
                            if (body != null) {
                                text = body.j();
                            } else {
                                text = null;
                            }
                            // A null body or null text becomes "", so the parse and toErrorResult
                            // get a non-null string.
                            if (text == null) {
                                text = "";
                            }
                            // Successful responses are parsed as Ixmerix. A 401 maps to Unauthorized
                            // and never reaches errorResult.
                            if (response.s) {
                                Object courier = api.json.a(text, (KSerializer) Ixmerix.Companion.serializer());
                                result = new SuccessData(courier);
                            } else {
                                int code = response.h;
                                // Any other failing code, such as 500, is passed with the body
                                // text to api.toErrorResult.
                                result = code == 401 ? Unauthorized.INSTANCE : api.toErrorResult(code, text);
                            }
                        } catch (Throwable original) {
                            try {
                                throw original;
                            } catch (Throwable rethrown) {
                                // close the response, keeping the original failure, then rethrow
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    m9.a_2.j(response, original);
                                    throw rethrown;
                                } catch (IOException e) {
                                    ioFailure = e;
                                    break ioFailed;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The response is closed on this path after the result is computed. If
                            // close() throws, that result is dropped and the matching error block
                            // returns instead.
                            response.close();
                            return result;
                        } catch (IOException e) {
                            ioFailure = e;
                            break ioFailed;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    String message = failure.getMessage();
                    // When the exception has no message, a fixed fallback text is used. The
                    // DetailedError also receives "" and false.
                    String errorText = message == null ? "Yan\u0131t \u00e7\u00f6z\u00fcmlenemedi" : message;
                    return new DetailedError(errorText, "", false);
                }
                String message = ioFailure.getMessage();
                // Connection failures carry the exception message, or a fixed fallback when it is
                // null.
                String errorText = message == null ? "Ba\u011flant\u0131 kurulamad\u0131" : message;
                result = new NetworkError(errorText);
                return result;
            }
            default: {
                v8.a_2.e(outcome);
                boolean enabled = this.busy;
                // The context, RescheduleReceiver.class and the flag go to h5.h_2.a, and the job
                // returns v8.a0_2.a with no result value.
                h5.h_2.a((Context) target, RescheduleReceiver.class, enabled);
                return v8.a0_2.a;
            }
        }
    }
}
