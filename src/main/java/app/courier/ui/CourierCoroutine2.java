/*
 * Runs one of seven coroutine bodies, chosen by classId: 0 writes bytes to a file in the app
 * cache, 1 and 2 post JSON to courier endpoints and turn the HTTP outcome into a result object, 3
 * tracks a target coordinate pair and a flag, 4 and 5 rebuild GeoJSON features on the map style,
 * and any other id launches two child coroutines. Every run goes through invoke, which calls
 * create to build a fresh instance bound to the new continuation and then runs invokeSuspend on
 * that copy. The four object fields carry each body's inputs, and their roles differ per classId,
 * so each constructor, create and invokeSuspend must agree on which field holds what.
 */
package app.courier.ui;

import android.util.Base64;

import androidx.compose.runtime.MutableState;

import app.result.Unauthorized;
import app.result.DetailedError;
import app.result.NetworkError;
import app.result.SuccessData;
import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Kanit;
import com.galrono.ixmerix.veri.OlayYaniti;
import com.galrono.ixmerix.veri.Teslimat;
import ui.CourierViewModel;
import ui.CourierUiState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import z8.Continuation;
import b9.SuspendLambda;
import kotlin.io.CloseableKt;
import j9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.OkHttpClient;
import ma.Request;
import ma.Response;
import ma.ResponseBody;
import qa.RealCall;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Several coroutine bodies in one class; {@code classId} selects which one runs.
 */
public final class CourierCoroutine2 extends SuspendLambda implements Function2 {
    /**
     * Any id other than 0 to 5 falls through to the default branches in create, invoke and
     * invokeSuspend; the third constructor uses 6.
     */
    public final int classId;
    /**
     * Left unset by the third constructor and filled with the receiving scope in create, which is
     * why it is the only non-final field.
     */
    public Object first;
    public final Object extra;
    public final Object data;
    public final Object payload;

    /**
     * Generic constructor used for ids 0, 2, 3, 4 and 5; the caller passes the id, and the casts
     * in create fix which type each field holds for that id.
     */
    public CourierCoroutine2(Object first, Object payload, Object extra, Object data, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.payload = payload;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Stores the state in extra and the bytes in data, the reverse of the generic constructor's
     * argument order, matching how case 1 reads them back.
     */
    public CourierCoroutine2(CourierViewModel viewModel, Teslimat teslimat, byte[] bytes, CourierUiState homeScreenState, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.first = viewModel;
        this.payload = teslimat;
        this.data = bytes;
        this.extra = homeScreenState;
    }

    /**
     * Leaves first null; create assigns the coroutine scope there before the default body reads
     * it.
     */
    public CourierCoroutine2(t1.v_2 owner, w.s0_2 state, h0.z0_2 otherState, Continuation continuation) {
        super(2, continuation);
        this.classId = 6;
        this.payload = owner;
        this.extra = state;
        this.data = otherState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new CourierCoroutine2((CourierViewModel) this.first, (String) this.payload, (String) this.extra, (byte[]) this.data, continuation, 0);
            case 1:
                return new CourierCoroutine2((CourierViewModel) this.first, (Teslimat) this.payload, (byte[]) this.data, (CourierUiState) this.extra, continuation);
            case 2:
                return new CourierCoroutine2((CourierViewModel) this.first, (String) this.payload, (String) this.extra, (CourierUiState) this.data, continuation, 2);
            case 3:
                return new CourierCoroutine2((StateHolder) this.first, (Double) this.payload, (Double) this.extra, (MutableState) this.data, continuation, 3);
            case 4:
                return new CourierCoroutine2((List) this.first, (MutableState) this.payload, (h1.q_2) this.extra, (KmColorScheme) this.data, continuation, 4);
            case 5:
                return new CourierCoroutine2((Double) this.first, (Double) this.payload, (List) this.extra, (MutableState) this.data, continuation, 5);
            default:
                CourierCoroutine2 coroutine = new CourierCoroutine2((t1.v_2) this.payload, (w.s0_2) this.extra, (h0.z0_2) this.data, continuation);
                coroutine.first = scope;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.classId) {
            case 0:
                return ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CourierCoroutine2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    // Rethrows if the coroutine was resumed with a failure instead of a value;
                    // each case does this before doing any work.
                    ResultKt.throwOnFailure(obj);
                    File cacheDir = ((CourierViewModel) this.first).getApplication().getCacheDir();
                    File folder = new File(cacheDir, "belge");
                    // The result of mkdirs is not checked; if the folder cannot be made, the
                    // FileOutputStream below fails and the IOException reaches the outer catch.
                    folder.mkdirs();
                    String url = (String) this.payload;
                    // When the url has no '/', the whole url is used as the name; for example
                    // "docs/123" with extension "pdf" gives "kesinti-123.pdf" inside the "belge"
                    // folder.
                    String name = StringsKt.substringAfterLast(url, '/', url);
                    String extension = (String) this.extra;
                    StringBuilder fileName = new StringBuilder("kesinti-");
                    fileName.append(name);
                    fileName.append(".");
                    fileName.append(extension);
                    File documentFile = new File(folder, fileName.toString());
                    byte[] bytes = (byte[]) this.data;
                    // Opening an existing name truncates it, so saving the same url and extension
                    // again replaces the earlier file.
                    FileOutputStream stream = new FileOutputStream(documentFile);
                    try {
                        stream.write(bytes);
                    } catch (Throwable thrown) {
                        // closeFinally closes the stream and keeps the write error as the primary
                        // exception, so the stream is not leaked on failure.
                        CloseableKt.closeFinally(stream, thrown);
                        throw thrown;
                    }
                    stream.close();
                    return documentFile;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // Cases 1 and 2 both build a request through the repository, send it
                    // synchronously with execute, and map the response the same way; only the
                    // path, the body pairs and the success type differ.
                    CourierRepository courierRepository = ((CourierViewModel) this.first).api;
                    String jobId = ((Teslimat) this.payload).id;
                    // NO_WRAP keeps the encoded image one unbroken string inside the JSON body.
                    Pair[] pairs = new Pair[]{
                            new Pair("mime", "image/jpeg"),
                            new Pair("image_base64", Base64.encodeToString((byte[]) this.data, Base64.NO_WRAP)),
                            new Pair("lat", ((CourierUiState) this.extra).latitude),
                            new Pair("lng", ((CourierUiState) this.extra).longitude)
                    };
                    // The job id is concatenated into the path as is, so an id containing '/'
                    // would change the path.
                    b4.a_2 newRequest = courierRepository.newRequest("/v1/courier/deliveries/" + jobId + "/proof");
                    newRequest.v(courierRepository.toRequestBody(MapsKt.mapOf(pairs)));
                    Request httpRequest = new Request(newRequest);
                    OkHttpClient httpClient = courierRepository.client;
                    try {
                        Response response = new RealCall(httpClient, httpRequest).execute();
                        Object result;
                        try {
                            ResponseBody responseBody = response.body;
                            // A missing body becomes "", so the decoder and toErrorResult never
                            // receive null.
                            String body = responseBody != null ? responseBody.string() : null;
                            if (body == null) {
                                body = "";
                            }
                            // A 2xx response is decoded into a Kanit and wrapped in SuccessData;
                            // 401 becomes the Unauthorized singleton; any other code, such as 500,
                            // goes to toErrorResult with the code and the raw body.
                            result = response.isSuccessful ? new SuccessData(courierRepository.json.decodeFromString(body, Kanit.Companion.serializer())) : response.code == 401 ? Unauthorized.INSTANCE : courierRepository.toErrorResult(response.code, body);
                        } catch (Throwable thrown) {
                            // Exceptions thrown while reading or decoding close the response here
                            // first, then reach the IOException or Exception handlers below.
                            CloseableKt.closeFinally(response, thrown);
                            throw thrown;
                        }
                        response.close();
                        return result;
                    } catch (IOException e) {
                        String message = e.getMessage();
                        return new NetworkError(message != null ? message : "Bağlantı kurulamadı");
                    } catch (Exception e) {
                        String message = e.getMessage();
                        return new DetailedError(message != null ? message : "Yanıt çözümlenemedi", "", false);
                    }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    CourierRepository courierRepository2 = ((CourierViewModel) this.first).api;
                    String kind = (String) this.payload;
                    String note = (String) this.extra;
                    // The note is trimmed and a blank note is sent as null, so "  late " is sent
                    // as "late" and "   " is sent as null.
                    String trimmedNote = note != null ? StringsKt.trim(note).toString() : null;
                    if (trimmedNote != null && trimmedNote.length() <= 0) {
                        trimmedNote = null;
                    }
                    Pair[] pairs2 = new Pair[]{
                            new Pair("kind", kind),
                            new Pair("note", trimmedNote),
                            new Pair("lat", ((CourierUiState) this.data).latitude),
                            new Pair("lng", ((CourierUiState) this.data).longitude)
                    };
                    b4.a_2 newRequest2 = courierRepository2.newRequest("/v1/courier/incident");
                    newRequest2.v(courierRepository2.toRequestBody(MapsKt.mapOf(pairs2)));
                    Request httpRequest2 = new Request(newRequest2);
                    OkHttpClient httpClient2 = courierRepository2.client;
                    try {
                        Response response = new RealCall(httpClient2, httpRequest2).execute();
                        Object result;
                        try {
                            ResponseBody responseBody = response.body;
                            String body = responseBody != null ? responseBody.string() : null;
                            if (body == null) {
                                body = "";
                            }
                            result = response.isSuccessful ? new SuccessData(courierRepository2.json.decodeFromString(body, OlayYaniti.Companion.serializer())) : response.code == 401 ? Unauthorized.INSTANCE : courierRepository2.toErrorResult(response.code, body);
                        } catch (Throwable thrown) {
                            CloseableKt.closeFinally(response, thrown);
                            throw thrown;
                        }
                        response.close();
                        return result;
                    } catch (IOException e) {
                        String message = e.getMessage();
                        return new NetworkError(message != null ? message : "Bağlantı kurulamadı");
                    } catch (Exception e2) {
                        String message = e2.getMessage();
                        return new DetailedError(message != null ? message : "Yanıt çözümlenemedi", "", false);
                    }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    StateHolder stateHolder = (StateHolder) this.first;
                    Double latitude = (Double) this.payload;
                    Double longitude = (Double) this.extra;
                    // Both coordinates must be present to form a target; if either is null, the
                    // target is null.
                    Pair pair = (latitude != null && longitude != null) ? new Pair(latitude, longitude) : null;
                    // A changed target switches the flag back on.
                    if (!Intrinsics.areEqual(pair, stateHolder.target)) {
                        stateHolder.target = pair;
                        stateHolder.enabled = true;
                    }
                    ((MutableState) this.data).setValue(Boolean.valueOf(stateHolder.enabled));
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // If the map, its style or the "km-isler" source is not available yet, nothing
                    // is drawn and the body just returns Unit.
                    org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) ((MutableState) this.payload).getValue();
                    if (map != null) {
                        org.maplibre.android.maps.i0 style = map.d();
                        if (style != null) {
                            GeoJsonSource geoJsonSource = (GeoJsonSource) style.f("km-isler");
                            if (geoJsonSource != null) {
                                List points = (List) this.first;
                                h1.q_2 routeColor = (h1.q_2) this.extra;
                                KmColorScheme kmColorScheme = (KmColorScheme) this.data;
                                long filledColor = kmColorScheme.dolu;
                                // Presizes the feature list from the point count, since points is
                                // a collection.
                                ArrayList features = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                                Iterator iterator = points.iterator();
                                while (iterator.hasNext()) {
                                    MapPoint point = (MapPoint) iterator.next();
                                    double pointLongitude = point.lon;
                                    boolean selected = point.selected;
                                    // Point.fromLngLat takes longitude first, so lon is passed
                                    // before lat.
                                    Feature feature = Feature.fromGeometry(Point.fromLngLat(pointLongitude, point.lat));
                                    feature.addStringProperty("no", String.valueOf(point.number));
                                    // A selected point uses the a field of routeColor, or dolu
                                    // when routeColor is null; an unselected point uses dolu if it
                                    // is a restaurant and bos otherwise.
                                    feature.addStringProperty("renk", CompassMapUtils.toHexColor(selected ? routeColor != null ? routeColor.a : filledColor : point.restaurant ? filledColor : kmColorScheme.bos));
                                    // Selected points get 13 under "cap" and all others get 11.
                                    feature.addNumberProperty("cap", Float.valueOf(selected ? 13.0f : 11.0f));
                                    features.add(feature);
                                }
                                // The whole feature list is rebuilt on each run, so points dropped
                                // from the list disappear from the source.
                                geoJsonSource.b(FeatureCollection.fromFeatures(features));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    Double targetLatitude = (Double) this.payload;
                    // The generic constructor stores the longitude in first and the latitude in
                    // payload, so these two reads are crossed to match.
                    Double targetLongitude = (Double) this.first;
                    ResultKt.throwOnFailure(obj);
                    org.maplibre.android.maps.w_2 map2 = (org.maplibre.android.maps.w_2) ((MutableState) this.data).getValue();
                    if (map2 != null) {
                        org.maplibre.android.maps.i0 style2 = map2.d();
                        if (style2 != null) {
                            GeoJsonSource geoJsonSource2 = (GeoJsonSource) style2.f("km-hedef");
                            if (geoJsonSource2 != null) {
                                List jobs = (List) this.extra;
                                // The target marker is shown only when both coordinates are
                                // present and the job list is empty; otherwise the source gets an
                                // empty collection, which removes any earlier marker.
                                if (targetLongitude == null || targetLatitude == null || !jobs.isEmpty()) {
                                    geoJsonSource2.b(FeatureCollection.fromFeatures(EmptyList.INSTANCE));
                                } else {
                                    Feature feature = Feature.fromGeometry(Point.fromLngLat(targetLongitude.doubleValue(), targetLatitude.doubleValue()));
                                    geoJsonSource2.a(feature);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    t1.v_2 owner = (t1.v_2) this.payload;
                    // UNDISPATCHED starts each child in the current thread up to its first
                    // suspension, so both launches begin before this body returns; both share the
                    // same owner.
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new w.y_2(owner, (w.s0_2) this.extra, null, 0));
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new p.h_2(owner, (h0.z0_2) this.data, null, 12));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked exceptions such as IOException
            // from case 0 escape invokeSuspend, which does not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the coroutine body without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, so the given throwable is thrown as is; the throw
        // at the call site only satisfies the compiler and is never reached.
        throw (T) thrown;
    }
}
