/*
 * Runs one of seven courier API calls, chosen by index, against the CourierRepository held by a
 * CourierViewModel, with targetId supplying the path, id or date. g makes a copy through n, which
 * rebuilds the object with the same api, targetId and index and the new continuation, then runs r
 * on that copy with v8.a0_2.a. r builds and sends the request and returns SuccessData,
 * Unauthorized, NetworkError or DetailedError, or whatever execute or acceptOffer return.
 */
package app.courier.ui;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.Teslimat;

import java.io.IOException;
import ui.CourierViewModel;

public final class OrderRequest extends b9.i_2 implements j9.e_2 {
    /**
     * Index 0 fetches targetId as a path, 1 cancels and 2 rejects a transfer, 3 takes a pool
     * delivery, 4 accepts an offer, 5 loads earnings, and any other value rejects an offer.
     */
    public final int index;
    public final CourierViewModel api;
    public final String targetId;

    public OrderRequest(CourierViewModel api, String targetId, z8.c_2 continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.api = api;
        this.targetId = targetId;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int index = this.index;
        v9.u_2 scope = (v9.u_2) scopeArg;
        z8.c_2 continuation = (z8.c_2) continuationArg;
        // All seven branches do the same thing, so index only matters inside n and r. scope
        // reaches n as value, which n ignores.
        switch (index) {
            case 0:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            case 1:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            case 2:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            case 3:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            case 4:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            case 5:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
            default:
                return ((OrderRequest) n(scope, continuation)).r(v8.a0_2.a);
        }
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 continuation) {
        int index = this.index;
        // Each copy keeps api and targetId and carries the index through. Any index outside 0 to 5
        // becomes 6, which r still sends to its default branch.
        switch (index) {
            case 0:
                String path = this.targetId;
                return new OrderRequest(api, path, continuation, 0);
            case 1:
                String cancelTransferId = this.targetId;
                return new OrderRequest(api, cancelTransferId, continuation, 1);
            case 2:
                String rejectTransferId = this.targetId;
                return new OrderRequest(api, rejectTransferId, continuation, 2);
            case 3:
                String deliveryId = this.targetId;
                return new OrderRequest(api, deliveryId, continuation, 3);
            case 4:
                String itemId = this.targetId;
                return new OrderRequest(api, itemId, continuation, 4);
            case 5:
                String date = this.targetId;
                return new OrderRequest(api, date, continuation, 5);
            default:
                String offerId = this.targetId;
                return new OrderRequest(api, offerId, continuation, 6);
        }
    }

    @Override
    public final Object r(Object result) {
        int index = this.index;
        // The text held in networkError is the fallback message for non-IO exceptions in cases 3
        // and 5; connectionError is the fallback for an IOException without a message.
        String networkError = "Yan\u0131t \u00e7\u00f6z\u00fcmlenemedi";
        w8.r_2 emptyBody = w8.r_2.e;
        String connectionError = "Ba\u011flant\u0131 kurulamad\u0131";
        // a 401 response leaves this default result in place
        Object RESULT_SUCCESS = Unauthorized.INSTANCE;
        String empty = "";
        // body stays null unless the response carries a body; cases 0, 3 and 5 replace null with
        // an empty string before using it.
        String body = null;
        String targetId = this.targetId;
        CourierViewModel courierViewModel = this.api;
        switch (index) {
            case 0:
                v8.a_2.e(result);
                CourierRepository courierRepository = courierViewModel.api;
                courierRepository.getClass();
                k9.k_2.e("yol", targetId);
                try {
                    // targetId is used as the whole path here, whereas the other branches embed it
                    // in a fixed route.
                    b4.a_2 builder = courierRepository.newRequest(targetId);
                    builder.m();
                    ma.z_2 response = new qa.p_2(courierRepository.client, new ma.u_2(builder)).e();
                    try {
                        ma.b0_2 failure = response.k;
                        // On success, the raw bytes are returned with their content-type, or
                        // application/octet-stream when the header is absent. A missing body
                        // yields an empty array rather than an error.
                        if (response.s) {
                            byte[] bytes = failure != null ? failure.b() : new byte[0];
                            String contentType = response.j.a("content-type");
                            if (contentType == null) {
                                contentType = "application/octet-stream";
                            }
                            RESULT_SUCCESS = new SuccessData(new v8.k_2(bytes, contentType));
                        } else if (response.h != 401) {
                            if (failure != null) {
                                body = failure.j();
                            }
                            RESULT_SUCCESS = courierRepository.toErrorResult(response.h, body != null ? body : empty);
                        }
                    } catch (Throwable e) {
                        m9.a_2.j(response, e);
                        throw e;
                    }
                    response.close();
                    return RESULT_SUCCESS;
                } catch (IOException e2) {
                    String message = e2.getMessage();
                    return new NetworkError(message != null ? message : connectionError);
                }
            case 1:
                v8.a_2.e(result);
                CourierRepository courierRepository2 = courierViewModel.api;
                courierRepository2.getClass();
                k9.k_2.e("devirId", targetId);
                // The id is concatenated as is: targetId 42 gives /v1/courier/transfers/42/cancel.
                // The body comes from w8.r_2.e, and status handling is left to execute.
                b4.a_2 cancelBuilder = courierRepository2.newRequest("/v1/courier/transfers/" + targetId + "/cancel");
                cancelBuilder.v(courierRepository2.toRequestBody(emptyBody));
                return courierRepository2.execute(courierRepository2.client, new ma.u_2(cancelBuilder));
            case 2:
                v8.a_2.e(result);
                CourierRepository courierRepository3 = courierViewModel.api;
                courierRepository3.getClass();
                k9.k_2.e("devirId", targetId);
                // Same shape as case 1, with reject in place of cancel in the path.
                b4.a_2 rejectBuilder = courierRepository3.newRequest("/v1/courier/transfers/" + targetId + "/reject");
                rejectBuilder.v(courierRepository3.toRequestBody(emptyBody));
                return courierRepository3.execute(courierRepository3.client, new ma.u_2(rejectBuilder));
            case 3:
                v8.a_2.e(result);
                CourierRepository courierRepository4 = courierViewModel.api;
                courierRepository4.getClass();
                k9.k_2.e("teslimatId", targetId);
                b4.a_2 takeBuilder = courierRepository4.newRequest("/v1/courier/pool/" + targetId + "/take");
                takeBuilder.v(courierRepository4.toRequestBody(emptyBody));
                ma.u_2 takeRequest = new ma.u_2(takeBuilder);
                try {
                    ma.z_2 takeResponse = new qa.p_2(courierRepository4.client, takeRequest).e();
                    try {
                        ma.b0_2 failure2 = takeResponse.k;
                        if (failure2 != null) {
                            body = failure2.j();
                        }
                        // The body is read before checking success, so the same text serves both
                        // the decoder and toErrorResult.
                        if (body == null) {
                            body = "";
                        }
                        if (takeResponse.s) {
                            // Decoding with the Teslimat serializer can throw; such a failure is
                            // caught below as an Exception, not an IOException.
                            RESULT_SUCCESS = new SuccessData(courierRepository4.json.a(body, Teslimat.Companion.serializer()));
                        } else if (takeResponse.h != 401) {
                            RESULT_SUCCESS = courierRepository4.toErrorResult(takeResponse.h, body);
                        }
                    } catch (Throwable takeError) {
                        m9.a_2.j(takeResponse, takeError);
                        throw takeError;
                    }
                    takeResponse.close();
                } catch (IOException e4) {
                    String message2 = e4.getMessage();
                    RESULT_SUCCESS = new NetworkError(message2 != null ? message2 : connectionError);
                } catch (Exception e5) {
                    String message3 = e5.getMessage();
                    RESULT_SUCCESS = new DetailedError(message3 != null ? message3 : networkError, "", false);
                }
                return RESULT_SUCCESS;
            case 4:
                v8.a_2.e(result);
                // acceptOffer performs the whole call, and its result is returned unchanged.
                return courierViewModel.api.acceptOffer(targetId);
            case 5:
                v8.a_2.e(result);
                CourierRepository courierRepository5 = courierViewModel.api;
                courierRepository5.getClass();
                // Only this branch tests targetId for null. Null omits the query, giving
                // /v1/courier/earnings; otherwise the value follows ?date= unencoded, so X gives
                // /v1/courier/earnings?date=X.
                String dateQuery = targetId != null ? "?date=".concat(targetId) : "";
                b4.a_2 earningsBuilder = courierRepository5.newRequest("/v1/courier/earnings".concat(dateQuery));
                earningsBuilder.m();
                ma.u_2 earningsRequest = new ma.u_2(earningsBuilder);
                try {
                    ma.z_2 earningsResponse = new qa.p_2(courierRepository5.client, earningsRequest).e();
                    try {
                        ma.b0_2 failure3 = earningsResponse.k;
                        if (failure3 != null) {
                            body = failure3.j();
                        }
                        if (body == null) {
                            body = "";
                        }
                        // Success decodes the body with the Kazanc serializer; failures and
                        // exceptions are handled exactly as in case 3.
                        if (earningsResponse.s) {
                            RESULT_SUCCESS = new SuccessData(courierRepository5.json.a(body, Kazanc.Companion.serializer()));
                        } else if (earningsResponse.h != 401) {
                            RESULT_SUCCESS = courierRepository5.toErrorResult(earningsResponse.h, body);
                        }
                    } catch (Throwable earningsError) {
                        m9.a_2.j(earningsResponse, earningsError);
                        throw earningsError;
                    }
                    earningsResponse.close();
                } catch (IOException e6) {
                    String message4 = e6.getMessage();
                    RESULT_SUCCESS = new NetworkError(message4 != null ? message4 : connectionError);
                } catch (Exception e7) {
                    String message5 = e7.getMessage();
                    RESULT_SUCCESS = new DetailedError(message5 != null ? message5 : networkError, "", false);
                }
                return RESULT_SUCCESS;
            // Any index outside 0 to 5 lands here, including the 6 that n assigns to such copies.
            default:
                v8.a_2.e(result);
                CourierRepository courierRepository6 = courierViewModel.api;
                courierRepository6.getClass();
                k9.k_2.e("teklifId", targetId);
                b4.a_2 offerBuilder = courierRepository6.newRequest("/v1/courier/offers/" + targetId + "/reject");
                // The request body is built from a single reason entry whose value is null, passed
                // through w8.u_2.I and then toRequestBody.
                offerBuilder.v(courierRepository6.toRequestBody(w8.u_2.I(new v8.k_2("reason", null))));
                return courierRepository6.execute(courierRepository6.client, new ma.u_2(offerBuilder));
        }
    }
}
