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
     * Picks the body in create, invoke and invokeSuspend. Which field holds which value depends on
     * this id; the casts in create show the mapping.
     */
    public final int classId;
    /**
     * Not final because create stores the coroutine scope here for the three-argument form.
     */
    public Object first;
    public final Object extra;
    public final Object data;
    public final Object payload;

    public CourierCoroutine2(Object first, Object payload, Object extra, Object data, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.first = first;
        this.payload = payload;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Argument order differs from the general constructor: the bytes go to data and the state to
     * extra, matching the casts in case 1.
     */
    public CourierCoroutine2(CourierViewModel viewModel, Teslimat teslimat, byte[] bArr, CourierUiState homeScreenState, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.first = viewModel;
        this.payload = teslimat;
        this.data = bArr;
        this.extra = homeScreenState;
    }

    /**
     * Leaves first null. create fills it with the scope before the body runs, and the body reads
     * it back as its CoroutineScope.
     */
    public CourierCoroutine2(t1.v_2 owner, w.s0_2 state, h0.z0_2 otherState, Continuation continuation) {
        super(2, continuation);
        this.classId = 6;
        this.payload = owner;
        this.extra = state;
        this.data = otherState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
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
                CourierCoroutine2 courierCoroutine22 = new CourierCoroutine2((t1.v_2) this.payload, (w.s0_2) this.extra, (h0.z0_2) this.data, continuation);
                courierCoroutine22.first = obj;
                return courierCoroutine22;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CourierCoroutine2 courierCoroutine2 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return courierCoroutine2.invokeSuspend(unit);
            case 1:
                CourierCoroutine2 courierCoroutine22 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return courierCoroutine22.invokeSuspend(unit2);
            case 2:
                CourierCoroutine2 courierCoroutine23 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return courierCoroutine23.invokeSuspend(unit3);
            case 3:
                CourierCoroutine2 courierCoroutine24 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                courierCoroutine24.invokeSuspend(unit4);
                return unit4;
            case 4:
                CourierCoroutine2 courierCoroutine25 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                courierCoroutine25.invokeSuspend(unit5);
                return unit5;
            case 5:
                CourierCoroutine2 courierCoroutine26 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                courierCoroutine26.invokeSuspend(unit6);
                return unit6;
            default:
                CourierCoroutine2 courierCoroutine27 = (CourierCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                courierCoroutine27.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    File cacheDir = ((CourierViewModel) this.first).getApplication().getCacheDir();
                    // A false return from mkdirs, for example when the folder already exists, is
                    // ignored. A folder that still cannot be used surfaces as an exception from
                    // the stream.
                    File file = new File(cacheDir, "belge");
                    file.mkdirs();
                    String str = (String) this.payload;
                    String name = StringsKt.substringAfterLast(str, '/', str);
                    String str2 = (String) this.extra;
                    // If the value from the line above is "abc" and extra is "pdf", the file is
                    // "kesinti-abc.pdf" inside "belge".
                    StringBuilder sb = new StringBuilder("kesinti-");
                    sb.append(name);
                    sb.append(".");
                    sb.append(str2);
                    File file2 = new File(file, sb.toString());
                    byte[] bArr = (byte[]) this.data;
                    // An existing file with the same name is overwritten, so only the last bytes
                    // written for a name remain.
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        fileOutputStream.write(bArr);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    return file2;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    CourierRepository courierRepository = ((CourierViewModel) this.first).api;
                    String str3 = ((Teslimat) this.payload).id;
                    // Flag 2 is Base64.NO_WRAP, so the encoded image is one unbroken string inside
                    // the JSON body.
                    Pair[] pairs = new Pair[]{
                            new Pair("mime", "image/jpeg"),
                            new Pair("image_base64", Base64.encodeToString((byte[]) this.data, 2)),
                            new Pair("lat", ((CourierUiState) this.extra).latitude),
                            new Pair("lng", ((CourierUiState) this.extra).longitude)
                    };
                    b4.a_2 newRequest = courierRepository.newRequest("/v1/courier/deliveries/" + str3 + "/proof");
                    newRequest.v(courierRepository.toRequestBody(MapsKt.mapOf(pairs)));
                    Request httpRequest = new Request(newRequest);
                    OkHttpClient httpClient = courierRepository.client;
                    try {
                        // Blocking call. This body never switches threads itself, so the caller's
                        // dispatcher decides where it runs.
                        Response execute = new RealCall(httpClient, httpRequest).execute();
                        Object result;
                        try {
                            ResponseBody responseBody = execute.body;
                            // A missing body becomes an empty string. On a 2xx status, decoding it
                            // then fails and ends in the Exception branch as a DetailedError.
                            String string = responseBody != null ? responseBody.string() : null;
                            if (string == null) {
                                string = "";
                            }
                            // A 401 gets its own marker result instead of going through
                            // toErrorResult, so callers can tell it apart from other HTTP errors.
                            result = execute.isSuccessful ? new SuccessData(courierRepository.json.decodeFromString(string, Kanit.Companion.serializer())) : execute.code == 401 ? Unauthorized.INSTANCE : courierRepository.toErrorResult(execute.code, string);
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(execute, th2);
                            throw th2;
                        }
                        execute.close();
                        return result;
                    } catch (IOException e) {
                        String message = e.getMessage();
                        return new NetworkError(message != null ? message : "Bağlantı kurulamadı");
                    } catch (Exception e2) {
                        String message2 = e2.getMessage();
                        return new DetailedError(message2 != null ? message2 : "Yanıt çözümlenemedi", "", false);
                    }
                case 2:
                    ResultKt.throwOnFailure(obj);
                    CourierRepository courierRepository2 = ((CourierViewModel) this.first).api;
                    String str4 = (String) this.payload;
                    String str5 = (String) this.extra;
                    String obj2 = str5 != null ? StringsKt.trim(str5).toString() : null;
                    // An empty note is sent as null, the same as a missing one, never as an empty
                    // string.
                    if (obj2 != null && obj2.length() <= 0) {
                        obj2 = null;
                    }
                    Pair[] pairs2 = new Pair[]{
                            new Pair("kind", str4),
                            new Pair("note", obj2),
                            new Pair("lat", ((CourierUiState) this.data).latitude),
                            new Pair("lng", ((CourierUiState) this.data).longitude)
                    };
                    b4.a_2 newRequest2 = courierRepository2.newRequest("/v1/courier/incident");
                    newRequest2.v(courierRepository2.toRequestBody(MapsKt.mapOf(pairs2)));
                    Request httpRequest2 = new Request(newRequest2);
                    OkHttpClient httpClient2 = courierRepository2.client;
                    try {
                        Response execute2 = new RealCall(httpClient2, httpRequest2).execute();
                        Object result2;
                        try {
                            ResponseBody responseBody2 = execute2.body;
                            String string2 = responseBody2 != null ? responseBody2.string() : null;
                            if (string2 == null) {
                                string2 = "";
                            }
                            // Same status mapping as the proof upload, but a success is decoded as
                            // OlayYaniti.
                            result2 = execute2.isSuccessful ? new SuccessData(courierRepository2.json.decodeFromString(string2, OlayYaniti.Companion.serializer())) : execute2.code == 401 ? Unauthorized.INSTANCE : courierRepository2.toErrorResult(execute2.code, string2);
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(execute2, th3);
                            throw th3;
                        }
                        execute2.close();
                        return result2;
                    } catch (IOException e3) {
                        String message3 = e3.getMessage();
                        return new NetworkError(message3 != null ? message3 : "Bağlantı kurulamadı");
                    } catch (Exception e4) {
                        String message4 = e4.getMessage();
                        return new DetailedError(message4 != null ? message4 : "Yanıt çözümlenemedi", "", false);
                    }
                case 3:
                    ResultKt.throwOnFailure(obj);
                    StateHolder stateHolder = (StateHolder) this.first;
                    Double d4 = (Double) this.payload;
                    Double d5 = (Double) this.extra;
                    // Both coordinates are required. If either is null the target is null, and a
                    // switch from a pair to null also counts as a change.
                    Pair pair = (d4 != null && d5 != null) ? new Pair(d4, d5) : null;
                    // A changed target switches the flag back on.
                    if (!Intrinsics.areEqual(pair, stateHolder.target)) {
                        stateHolder.target = pair;
                        stateHolder.enabled = true;
                    }
                    ((MutableState) this.data).setValue(Boolean.valueOf(stateHolder.enabled));
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) ((MutableState) this.payload).getValue();
                    // If the map, its style or the "km-isler" source is missing, this run changes
                    // nothing.
                    if (map != null) {
                        org.maplibre.android.maps.i0 style = map.d();
                        if (style != null) {
                            GeoJsonSource geoJsonSource = (GeoJsonSource) style.f("km-isler");
                            if (geoJsonSource != null) {
                                List list = (List) this.first;
                                h1.q_2 routeColor = (h1.q_2) this.extra;
                                KmColorScheme kmColorScheme = (KmColorScheme) this.data;
                                long filledColor = kmColorScheme.dolu;
                                // One feature per list entry, in list order.
                                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    MapPoint point = (MapPoint) iterator.next();
                                    double d = point.lon;
                                    boolean selected = point.selected;
                                    // fromLngLat takes longitude first.
                                    Feature fromGeometry = Feature.fromGeometry(Point.fromLngLat(d, point.lat));
                                    fromGeometry.addStringProperty("no", String.valueOf(point.number));
                                    // Selected points use routeColor when it is given, otherwise
                                    // the filled colour. Unselected restaurants use filled, and
                                    // everything else uses empty.
                                    fromGeometry.addStringProperty("renk", CompassMapUtils.toHexColor(selected ? routeColor != null ? routeColor.a : filledColor : point.restaurant ? filledColor : kmColorScheme.bos));
                                    // cap is 13 for selected points and 11 otherwise.
                                    fromGeometry.addNumberProperty("cap", Float.valueOf(selected ? 13.0f : 11.0f));
                                    arrayList.add(fromGeometry);
                                }
                                geoJsonSource.b(FeatureCollection.fromFeatures(arrayList));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    // first holds the longitude and payload the latitude, as the fromLngLat call
                    // below shows.
                    Double d2 = (Double) this.payload;
                    Double d3 = (Double) this.first;
                    ResultKt.throwOnFailure(obj);
                    org.maplibre.android.maps.w_2 map2 = (org.maplibre.android.maps.w_2) ((MutableState) this.data).getValue();
                    if (map2 != null) {
                        org.maplibre.android.maps.i0 style2 = map2.d();
                        if (style2 != null) {
                            GeoJsonSource geoJsonSource2 = (GeoJsonSource) style2.f("km-hedef");
                            if (geoJsonSource2 != null) {
                                List list2 = (List) this.extra;
                                // A single feature is added only when both coordinates exist and
                                // the list is empty. In every other case the source is given an
                                // empty collection.
                                if (d3 == null || d2 == null || !list2.isEmpty()) {
                                    geoJsonSource2.b(FeatureCollection.fromFeatures(EmptyList.INSTANCE));
                                } else {
                                    Feature fromGeometry2 = Feature.fromGeometry(Point.fromLngLat(d3.doubleValue(), d2.doubleValue()));
                                    geoJsonSource2.a(fromGeometry2);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    // Set by create; this is the scope the two children below are started in.
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    t1.v_2 owner = (t1.v_2) this.payload;
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new w.y_2(owner, (w.s0_2) this.extra, null, 0));
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new p.h_2(owner, (h0.z0_2) this.data, null, 12));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged. The wrapper only lets checked exceptions, such as
            // IOException from case 0, leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the coroutine body without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
