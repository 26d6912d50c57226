/*
 * Shows a MapLibre map in a Compose layout whose bearing follows a compass heading, and also holds
 * two static helpers: one formats a packed color as a hex string, the other downsamples,
 * EXIF-rotates and re-encodes an image file as JPEG bytes. CompassMap keeps its state in composer
 * slots: a heading sample, the magnetic declination at the current position, the map holder, a
 * revision counter, a zoom controller and an auto-follow flag. Keyed effects then receive the map
 * holder together with the position, target, markers, bearing, colors or padding they need, and
 * run again when their key lists change. The static fields wrap lambda objects, and the
 * close-label fields at the end alias some of them.
 */
package app.courier.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.GeomagneticField;
import android.media.ExifInterface;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ShiftContentLambda;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.maplibre.android.MapLibre;

/**
 * Declared abstract and with only static members, so it cannot be instantiated directly and its
 * members are reached through the class name.
 */
public abstract class CompassMapUtils {

    public static final int FLAG_ZERO_E = 0;
    public static final int FLAG_ZERO_F = 0;
    public static final w0.c_2 compassLambda01;
    public static final w0.c_2 compassLambda02;
    public static final w0.c_2 compassLambda03;
    public static final w0.c_2 compassLambda04;
    public static final w0.c_2 compassLambda05;
    public static final w0.c_2 compassLambda06;
    public static final w0.c_2 compassLambda07;
    public static final w0.c_2 compassLambda08;
    public static final w0.c_2 compassLambda09;
    public static final w0.c_2 compassLambda10;
    public static final w0.c_2 compassLambda11;
    public static final w0.c_2 compassLambda12;
    public static final w0.c_2 compassLambda13;
    public static final w0.c_2 compassLambda14;
    public static final w0.c_2 compassLambda15;
    public static final w0.c_2 compassLambda16;
    public static final w0.c_2 compassLambda17;
    public static final w0.c_2 compassLambda18;
    public static final w0.c_2 compassLambda19;
    public static final w0.c_2 compassLambda20;
    public static final w0.c_2 compassLambda21;
    public static final w0.c_2 compassLambda22;
    public static final w0.c_2 compassLambda23;
    public static final w0.c_2 compassLambda24;
    public static final w0.c_2 compassLambda25;
    public static final w0.c_2 compassLambda26;
    public static final w0.c_2 compassLambda27;
    public static final w0.c_2 compassLambda28;
    public static final w0.c_2 compassLambda29;
    public static final w0.c_2 compassLambda30;
    public static final w0.c_2 compassLambda31;
    public static final w0.c_2 compassLambda32;
    public static final w0.c_2 compassLambda33;
    public static final w0.c_2 compassLambda34;
    public static final w0.c_2 compassLambda35;
    public static final w0.c_2 compassLambda36;
    public static final w0.c_2 compassLambda37;
    public static final w0.c_2 compassLambda38;
    public static final w0.c_2 compassLambda39;
    public static final w0.c_2 compassLambda40;
    public static final w0.c_2 compassLambda41;
    public static final w0.c_2 compassLambda42;
    public static final w0.c_2 compassLambda43;
    public static final w0.c_2 compassLambda44;
    public static final w0.c_2 compassLambda45;
    public static final w0.c_2 compassLambda46;
    public static final w0.c_2 compassLambda47;
    public static final w0.c_2 compassLambda48;
    public static final w0.c_2 compassLambda49;
    public static final w0.c_2 compassLambda50;
    public static final w0.c_2 compassLambda51;
    public static final w0.c_2 compassLambda52;
    public static final w0.c_2 compassLambda53;
    public static final w0.c_2 compassLambda54;
    public static final w0.c_2 compassLambda55;
    public static final w0.c_2 compassLambda56;

    static {
        // Every one of the 56 fields is built the same way: a distinct int, an instance of
        // ShiftContentLambda, DialogButtonLabels or LambdaOrdinalFactory chosen by its int
        // argument, and false. The order of these assignments does not match the field numbering,
        // so look a field up by name rather than by position.
        compassLambda01 = new w0.c_2(1367904324, new ShiftContentLambda(3), false);
        compassLambda02 = new w0.c_2(1816991612, new DialogButtonLabels(0), false);
        compassLambda03 = new w0.c_2(-1748500192, new DialogButtonLabels(5), false);
        compassLambda04 = new w0.c_2(317048777, new DialogButtonLabels(14), false);
        compassLambda05 = new w0.c_2(-532596208, new ShiftContentLambda(21), false);
        compassLambda06 = new w0.c_2(1349056346, new DialogButtonLabels(22), false);
        compassLambda07 = new w0.c_2(431361496, new DialogButtonLabels(23), false);
        compassLambda08 = new w0.c_2(1314218548, new ShiftContentLambda(27), false);
        compassLambda09 = new w0.c_2(-509204617, new ShiftContentLambda(28), false);
        compassLambda10 = new w0.c_2(-2134544308, new ShiftContentLambda(29), false);
        compassLambda11 = new w0.c_2(1661742595, new ShiftContentLambda(10), false);
        compassLambda12 = new w0.c_2(-287283485, new ShiftContentLambda(13), false);
        compassLambda13 = new w0.c_2(-499471668, new ShiftContentLambda(19), false);
        compassLambda14 = new w0.c_2(741268566, new ShiftContentLambda(25), false);
        compassLambda15 = new w0.c_2(-846550621, new LambdaOrdinalFactory(0), false);
        compassLambda16 = new w0.c_2(1407741570, new LambdaOrdinalFactory(1), false);
        compassLambda17 = new w0.c_2(-1058212609, new LambdaOrdinalFactory(2), false);
        compassLambda18 = new w0.c_2(-844595523, new LambdaOrdinalFactory(3), false);
        compassLambda19 = new w0.c_2(1409696668, new LambdaOrdinalFactory(4), false);
        compassLambda20 = new w0.c_2(-630978437, new ShiftContentLambda(4), false);
        compassLambda21 = new w0.c_2(1623313754, new ShiftContentLambda(5), false);
        compassLambda22 = new w0.c_2(1106269431, new ShiftContentLambda(6), false);
        compassLambda23 = new w0.c_2(762839979, new DialogButtonLabels(1), false);
        compassLambda24 = new w0.c_2(1709877865, new DialogButtonLabels(2), false);
        compassLambda25 = new w0.c_2(-953676092, new ShiftContentLambda(7), false);
        compassLambda26 = new w0.c_2(-978476653, new ShiftContentLambda(8), false);
        compassLambda27 = new w0.c_2(853533818, new DialogButtonLabels(3), false);
        compassLambda28 = new w0.c_2(-1714509374, new ShiftContentLambda(9), false);
        compassLambda29 = new w0.c_2(447175289, new ShiftContentLambda(11), false);
        compassLambda30 = new w0.c_2(-1026275212, new DialogButtonLabels(4), false);
        compassLambda31 = new w0.c_2(-1780661465, new DialogButtonLabels(6), false);
        compassLambda32 = new w0.c_2(1668534128, new DialogButtonLabels(7), false);
        compassLambda33 = new w0.c_2(386361842, new DialogButtonLabels(8), false);
        compassLambda34 = new w0.c_2(227375287, new ShiftContentLambda(12), false);
        compassLambda35 = new w0.c_2(-1505634703, new DialogButtonLabels(9), false);
        compassLambda36 = new w0.c_2(-1303920896, new DialogButtonLabels(10), false);
        compassLambda37 = new w0.c_2(1447964486, new DialogButtonLabels(11), false);
        compassLambda38 = new w0.c_2(-930080760, new DialogButtonLabels(12), false);
        compassLambda39 = new w0.c_2(-2000022175, new ShiftContentLambda(14), false);
        compassLambda40 = new w0.c_2(1484655803, new DialogButtonLabels(13), false);
        compassLambda41 = new w0.c_2(1773475193, new DialogButtonLabels(15), false);
        compassLambda42 = new w0.c_2(-1381896492, new ShiftContentLambda(15), false);
        compassLambda43 = new w0.c_2(1103839907, new ShiftContentLambda(16), false);
        compassLambda44 = new w0.c_2(860228474, new DialogButtonLabels(16), false);
        compassLambda45 = new w0.c_2(-1707814718, new ShiftContentLambda(17), false);
        compassLambda46 = new w0.c_2(453869945, new ShiftContentLambda(18), false);
        compassLambda47 = new w0.c_2(2080275898, new DialogButtonLabels(17), false);
        compassLambda48 = new w0.c_2(1230630913, new ShiftContentLambda(20), false);
        compassLambda49 = new w0.c_2(1997020918, new DialogButtonLabels(18), false);
        compassLambda50 = new w0.c_2(275018232, new DialogButtonLabels(19), false);
        compassLambda51 = new w0.c_2(-1472631299, new ShiftContentLambda(22), false);
        compassLambda52 = new w0.c_2(-803436438, new DialogButtonLabels(20), false);
        compassLambda53 = new w0.c_2(-2085608724, new DialogButtonLabels(21), false);
        compassLambda54 = new w0.c_2(2050372017, new ShiftContentLambda(23), false);
        compassLambda55 = new w0.c_2(-201825868, new ShiftContentLambda(24), false);
        compassLambda56 = new w0.c_2(-1698885960, new ShiftContentLambda(26), false);
    }

    /**
     * Composable entry point. The coordinates may be null, markers must be non-null because
     * markers.isEmpty() is called on it, and fallbackBearing is used only while the heading sample
     * has no bearing. The changed argument carries the caller's change bits, and the method merges
     * its own into dirty.
     */
    public static final void CompassMap(a1.t_2 modifier, Double longitude, Double latitude, Double targetLongitude,
            Double targetLatitude, h1.q_2 navPanel, s.w0_2 mapPadding, List markers, Float fallbackBearing,
            o0.q_2 composer, int changed) {
        composer.b0(1571097752);
        // Each parameter owns a three-bit group in dirty: the higher value is OR-ed in when g or i
        // returns true, the lower one otherwise. For example, longitude contributes 32 or 16
        // inside mask 0x70, and latitude contributes 256 or 128 inside mask 0x380. The later tests
        // such as longitudeBits == 32 read these groups back.
        int dirty = changed | (composer.g(longitude) ? 32 : 16) | (composer.g(latitude) ? 256 : 128)
                | (composer.g(targetLongitude) ? 2048 : 1024) | (composer.g(targetLatitude) ? 16384 : 8192)
                | (composer.g(navPanel) ? 131072 : 65536) | (composer.g(mapPadding) ? 1048576 : 524288)
                | (composer.i(markers) ? 8388608 : 4194304) | (composer.g(fallbackBearing) ? 67108864 : 33554432);
        // The mask 0x2492493 is 38347923: bit 0, bit 1, and the lower bit of every parameter group
        // (16, 128, 1024 and so on). The comparison is false only when bit 0 is clear, bit 1 is
        // set, and every parameter took its lower value. If longitude alone took 32, bit 4 is
        // missing, the masked value differs from 38347922, and the body runs. Otherwise the else
        // branch calls U.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            o0.p2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            boolean isDark = colors.karanlik;
            long panel = colors.panel;
            long accent = colors.vurgu;
            Context observerContext = (Context) composer.k(localContext);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object headingSlot = composer.O();
            // Captured here but first read at 341, where together with latitudeBits it decides
            // whether the location task is rebuilt.
            int longitudeBits = dirty & 0x70;
            o0.v0_2 empty = o0.l_2.a;
            if (headingSlot == empty) {
                // The heading holder is created once per slot. Later compositions reuse it, so the
                // observer built at 189 and the reads at 193 and 290 all see the same holder.
                headingSlot = o0.b_2.q(new CompassState(null, false));
                composer.j0(headingSlot);
            }
            o0.o2_2 heading = (o0.a1_2) headingSlot;
            // Location keys are rounded to a tenth of a degree before the declination is recomputed
            Integer latitudeKey = latitude != null ? Integer.valueOf(m9.a_2.C(latitude.doubleValue() * 10)) : null;
            // Each key is null when its coordinate is null, so losing a fix also counts as a
            // change for the check below.
            Integer longitudeKey = longitude != null ? Integer.valueOf(m9.a_2.C(10 * longitude.doubleValue())) : null;
            boolean latitudeChanged = composer.g(latitudeKey);
            boolean locationChanged = composer.g(longitudeKey) | latitudeChanged;
            Object declinationSlot = composer.O();
            // GeomagneticField is given altitude 0 and the current wall-clock time. getDeclination
            // returns degrees east of true north. If either coordinate is null, the stored value
            // is 0.0F, so no correction is applied.
            if (locationChanged || declinationSlot == empty) {
                declinationSlot = latitude != null && longitude != null
                        ? new GeomagneticField((float) latitude.doubleValue(), (float) longitude.doubleValue(), 0.0F,
                        System.currentTimeMillis()).getDeclination() : 0.0F;
                composer.j0(declinationSlot);
            }
            o0.a1_2 declination = o0.b_2.t(((Number) declinationSlot).floatValue(), composer);
            // The observer is rebuilt when the context, the view, the declination holder or the
            // lifecycle owner changes. It receives the same declination and heading holders, which
            // ties the sensor side to the state read at 193.
            boolean observerChanged = composer.i(observerContext) | composer.i(view) | composer.g(declination)
                    | composer.i(lifecycleOwner);
            Object observerSlot = composer.O();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new f0.a_2(observerContext, lifecycleOwner, view, declination, heading, 1);
                composer.j0(observerSlot);
            }
            // Passes lifecycleOwner as the key, so a new owner makes c run with the rebuilt
            // observer.
            o0.b_2.c(lifecycleOwner, (j9.c_2) observerSlot, composer);
            CompassState sample = (CompassState) heading.getValue();
            Float bearing = sample.heading;
            if (bearing == null) {
                // The fallback is used only while the sample's heading is null, and it may itself
                // be null.
                bearing = fallbackBearing;
            }
            Object libreSlot = composer.O();
            if (libreSlot == empty) {
                // MapLibre.getInstance runs with the context before the map view on the next slot
                // is constructed. This order is kept on the first composition, when both slots are
                // empty.
                libreSlot = MapLibre.getInstance(context);
                composer.j0(libreSlot);
            }
            MapLibre mapLibre = (MapLibre) libreSlot;
            Object mapViewSlot = composer.O();
            if (mapViewSlot == empty) {
                mapViewSlot = new org.maplibre.android.maps.e0_2(context);
                composer.j0(mapViewSlot);
            }
            org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) mapViewSlot;
            androidx.lifecycle.w_2 mapLifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean mapLifecycleChanged = composer.i(mapView) | composer.i(mapLifecycleOwner);
            Object mapLifecycleSlot = composer.O();
            if (mapLifecycleChanged || mapLifecycleSlot == empty) {
                // Built again when the map view or the lifecycle owner changes, and handed to d
                // with both of them as keys.
                mapLifecycleSlot = new app.selection.d1_2(8, mapLifecycleOwner, mapView);
                composer.j0(mapLifecycleSlot);
            }
            o0.b_2.d(mapLifecycleOwner, mapView, (j9.c_2) mapLifecycleSlot, composer);
            Object mapSlot = composer.O();
            if (mapSlot == empty) {
                // The holder starts as null. Every effect below puts map.getValue() among its keys
                // or arguments, so they run again once it holds a map and whenever it is replaced.
                mapSlot = o0.b_2.q(null);
                composer.j0(mapSlot);
            }
            o0.a1_2 map = (o0.a1_2) mapSlot;
            Object revisionSlot = composer.O();
            if (revisionSlot == empty) {
                // Starts at 0. It is passed to MapStyleTask and used as a key of the location,
                // marker, target and route effects, so a new value makes all four run again.
                revisionSlot = o0.b_2.q(0);
                composer.j0(revisionSlot);
            }
            o0.a1_2 mapRevision = (o0.a1_2) revisionSlot;
            Object selectionSlot = composer.O();
            if (selectionSlot == empty) {
                StateHolder created = new StateHolder();
                selectionSlot = created;
                // enabled is set only when the controller is first created. Later compositions
                // reuse this same instance and do not reapply the flag.
                created.enabled = true;
                composer.j0(selectionSlot);
            }
            StateHolder zoomController = (StateHolder) selectionSlot;
            Object followSlot = composer.O();
            if (followSlot == empty) {
                // Starts as TRUE, so the recenter button at 305 is hidden until something sets
                // this holder to false.
                followSlot = o0.b_2.q(Boolean.TRUE);
                composer.j0(followSlot);
            }
            o0.a1_2 autoFollow = (o0.a1_2) followSlot;
            boolean controllerChanged = composer.i(zoomController);
            int targetLongitudeBits = dirty & 0x1c00;
            int targetLatitudeBits = dirty & 0xe000;
            // targetLongitude uses mask 0x1c00 with changed value 2048, and targetLatitude uses
            // mask 0xe000 with changed value 16384. Either one, or a different controller,
            // rebuilds the target task.
            boolean targetChanged = controllerChanged | targetLongitudeBits == 2048 | targetLatitudeBits == 16384;
            Object targetSlot = composer.O();
            if (targetChanged || targetSlot == empty) {
                targetSlot = new CourierCoroutine2(zoomController, targetLongitude, targetLatitude, autoFollow, null, 3);
                composer.j0(targetSlot);
            }
            // Only the two target coordinates are passed to f as keys. A new controller replaces
            // the task object without being one of those keys.
            o0.b_2.f(targetLongitude, targetLatitude, (j9.e_2) targetSlot, composer);
            // The same bottom value feeds paddingBottom at 388. The hint and the button below add
            // it to their bottom offsets so they stay above the padded edge of the map.
            float bottomInset = mapPadding.a();
            x1.a0_2 boxPolicy = s.k_2.d(a1.d_2.e, false);
            int compositeKey = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
            z1.g_2 constructor = z1.h_2.b;
            // Starts the box that holds the map view, the hint and the recenter button. The box is
            // closed by r(true) at 324, and the boxScope alignments below place its children.
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, boxPolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            z1.f_2 setCompositeKey = z1.h_2.g;
            // The composite key is passed to t when Q is set or when the value read from the slot
            // differs from it.
            if (composer.Q || !k9.k_2.a(composer.O(), compositeKey)) {
                a2.f0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean mapViewChanged = composer.i(mapView);
            Object factorySlot = composer.O();
            if (mapViewChanged || factorySlot == empty) {
                // The factory captures only mapView, so the viewinterop call receives the view
                // created once in the slot at 206.
                factorySlot = new b0.b0_2(17, mapView);
                composer.j0(factorySlot);
            }
            j9.c_2 factory = (j9.c_2) factorySlot;
            boolean updateChanged = composer.i(zoomController);
            Object updateSlot = composer.O();
            if (updateChanged || updateSlot == empty) {
                // The update callback is given the map holder, the zoom controller and autoFollow,
                // and is rebuilt only when the controller changes.
                updateSlot = new b0.q_2(map, zoomController, autoFollow, 5);
                composer.j0(updateSlot);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, (j9.c_2) updateSlot, composer, 48);
            Float shownBearing = sample.heading;
            h1.c0_2 rectangle = h1.d0_2.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The hint appears only when a heading sample exists and its needsCalibration flag is
            // set. Both branches pass a key to Z, and the r(false) at 304 follows either branch.
            if (shownBearing != null && sample.needsCalibration) {
                composer.Z(-1319289740);
                long textColor = colors.murekkep;
                k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).l;
                // Anchored with a1.d_2.k, with 14 and 72 as side offsets, bottomInset + 18 at the
                // bottom, and a background of the panel color passed with 0.94F.
                l0.z1_2.b("Pusula \u015fa\u015fm\u0131\u015f olabilir: telefonu havada 8 \u00e7izer gibi birka\u00e7 kez \u00e7evirin.",
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.b_2.i(boxScope.a(a1.d_2.k),
                        14, 0.0F, 72, bottomInset + 18, 2), v.e_2.a), h1.q_2.b(panel, 0.94F), rectangle), 12, 6), textColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            } else {
                composer.Z(-1327553596);
            }
            composer.r(false);
            // Shown only while autoFollow is false. The click handler receives the controller and
            // the autoFollow holder.
            if (!(Boolean) autoFollow.getValue()) {
                composer.Z(-1318798762);
                boolean recenterChanged = composer.i(zoomController);
                Object recenterSlot = composer.O();
                if (recenterChanged || recenterSlot == empty) {
                    recenterSlot = new b0.c_2(15, zoomController, autoFollow);
                    composer.j0(recenterSlot);
                }
                j9.a_2 onRecenter = (j9.a_2) recenterSlot;
                a1.t_2 buttonAnchor = boxScope.a(a1.d_2.m);
                float edge = 14;
                // Anchored with a1.d_2.m, at edge 14 from the side and bottomInset + 14 from the
                // bottom, with the panel color passed with 0.96F.
                l0.m1_2.c(onRecenter,
                        androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.b_2.i(buttonAnchor, 0.0F,
                        0.0F, edge, bottomInset + edge, 3), v.e_2.a), h1.q_2.b(panel, 0.96F), rectangle), false, null,
                        w0.h_2.d(472031181, new MapControlButtons(colors, 3), composer), composer, 196608, 28);
            } else {
                composer.Z(-1327553596);
            }
            composer.r(false);
            composer.r(true);
            o0.p2_2 localDensity = a2.e2_2.h;
            // The density is read here because it is one of the inputs that rebuild the style
            // task.
            float density = ((w2.c_2) composer.k(localDensity)).c();
            org.maplibre.android.maps.w_2 currentMap = (org.maplibre.android.maps.w_2) map.getValue();
            Boolean darkKey = isDark;
            // navPanel is compared through its group mask 0x70000 with changed value 131072.
            boolean styleChanged = composer.h(isDark) | composer.g(colors) | composer.d(density);
            int navPanelBits = dirty & 0x70000;
            boolean styleInputsChanged = styleChanged | navPanelBits == 131072;
            Object styleSlot = composer.O();
            if (styleInputsChanged || styleSlot == empty) {
                styleSlot = new MapStyleTask(isDark, map, colors, density, navPanel, mapRevision, null);
                composer.j0(styleSlot);
            }
            // Only the current map and darkKey are keys here. Changes to colors, density or
            // navPanel replace the task object, but they do not appear in this key list.
            o0.b_2.f(currentMap, darkKey, (j9.e_2) styleSlot, composer);
            Object[] locationKeys = {(org.maplibre.android.maps.w_2) map.getValue(), ((Number) mapRevision.getValue()).intValue(),
                    longitude, latitude};
            int latitudeBits = dirty & 0x380;
            // Only a changed longitude or latitude rebuilds the task object. The key array also
            // holds the map and the revision, so g receives the new keys even when the old task
            // object is kept.
            boolean positionChanged = longitudeBits == 32 | latitudeBits == 256;
            Object locationSlot = composer.O();
            if (positionChanged || locationSlot == empty) {
                locationSlot = new CourierCoroutine(longitude, latitude, map, null, 3);
                composer.j0(locationSlot);
            }
            o0.b_2.g(locationKeys, (j9.e_2) locationSlot, composer);
            boolean bearingChanged = composer.g(bearing);
            Object bearingSlot = composer.O();
            if (bearingChanged || bearingSlot == empty) {
                bearingSlot = new b0.c_2(16, bearing, map);
                composer.j0(bearingSlot);
            }
            // No key array is passed. The task captures the resolved bearing, which may be the
            // fallback, and is replaced whenever that bearing changes.
            o0.b_2.h((j9.a_2) bearingSlot, composer);
            Object[] markerKeys = {(org.maplibre.android.maps.w_2) map.getValue(), ((Number) mapRevision.getValue()).intValue(),
                    markers, navPanel, new h1.q_2(accent)};
            // A change to the marker list, navPanel or the colors rebuilds the marker task. accent
            // is in the keys as a wrapped color, so a new accent value is also a key change.
            boolean markersChanged = composer.i(markers) | navPanelBits == 131072 | composer.g(colors);
            Object markersSlot = composer.O();
            if (markersChanged || markersSlot == empty) {
                markersSlot = new CourierCoroutine2(markers, map, navPanel, colors, null, 4);
                composer.j0(markersSlot);
            }
            o0.b_2.g(markerKeys, (j9.e_2) markersSlot, composer);
            Object[] targetKeys = {(org.maplibre.android.maps.w_2) map.getValue(), ((Number) mapRevision.getValue()).intValue(),
                    targetLongitude, targetLatitude, markers.isEmpty()};
            boolean targetKeysChanged = targetLongitudeBits == 2048 | targetLatitudeBits == 16384 | composer.i(markers);
            Object targetMarkerSlot = composer.O();
            if (targetKeysChanged || targetMarkerSlot == empty) {
                targetMarkerSlot = new CourierCoroutine2(targetLongitude, targetLatitude, markers, map, null, 5);
                composer.j0(targetMarkerSlot);
            }
            o0.b_2.g(targetKeys, (j9.e_2) targetMarkerSlot, composer);
            Object[] routeKeys = {(org.maplibre.android.maps.w_2) map.getValue(), ((Number) mapRevision.getValue()).intValue(),
                    navPanel, new h1.q_2(accent)};
            boolean routeChanged = composer.g(colors) | navPanelBits == 131072;
            Object routeSlot = composer.O();
            if (routeChanged || routeSlot == empty) {
                routeSlot = new CourierCoroutine(navPanel, colors, map, null, 2);
                composer.j0(routeSlot);
            }
            o0.b_2.g(routeKeys, (j9.e_2) routeSlot, composer);
            Object[] cameraKeys = new Object[11];
            w2.c_2 densityScope = (w2.c_2) composer.k(localDensity);
            w2.m_2 layoutDirection = (w2.m_2) composer.k(a2.e2_2.n);
            // Left and right are resolved with the current layoutDirection through d() and c().
            // All four values are converted with densityScope.I before being used as keys, so the
            // comparisons at 400 work on ints.
            int paddingLeft = densityScope.I(mapPadding.d(layoutDirection));
            int paddingTop = densityScope.I(mapPadding.b());
            int paddingRight = densityScope.I(mapPadding.c(layoutDirection));
            int paddingBottom = densityScope.I(mapPadding.a());
            cameraKeys[0] = (org.maplibre.android.maps.w_2) map.getValue();
            cameraKeys[1] = autoFollow.getValue();
            cameraKeys[2] = longitude;
            cameraKeys[3] = latitude;
            cameraKeys[4] = targetLongitude;
            cameraKeys[5] = targetLatitude;
            cameraKeys[6] = markers;
            cameraKeys[7] = paddingLeft;
            cameraKeys[8] = paddingTop;
            cameraKeys[9] = paddingRight;
            cameraKeys[10] = paddingBottom;
            // The task is rebuilt for a changed position, target, marker list or padding.
            // autoFollow sits among the keys and the task receives its holder, but autoFollow is
            // not part of this rebuild test.
            boolean cameraChanged = latitudeBits == 256 | longitudeBits == 32 | targetLongitudeBits == 2048
                    | targetLatitudeBits == 16384 | composer.i(markers) | composer.e(paddingLeft)
                    | composer.e(paddingTop) | composer.e(paddingRight) | composer.e(paddingBottom);
            Object cameraSlot = composer.O();
            if (cameraChanged || cameraSlot == empty) {
                cameraSlot = new FitBoundsEffect(longitude, latitude, targetLongitude, targetLatitude, markers,
                        paddingLeft, paddingTop, paddingRight, paddingBottom, autoFollow, map, null);
                composer.j0(cameraSlot);
            }
            o0.b_2.g(cameraKeys, (j9.e_2) cameraSlot, composer);
        } else {
            // Reached when the test at 154 is false. In that case no state is read and no effects
            // are set up.
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures every argument and the original changed value, not dirty, and is
            // assigned to d only when v returns a non-null scope.
            scope.d = new DocumentsContentLambda(modifier, longitude, latitude, targetLongitude, targetLatitude, navPanel,
                    mapPadding, markers, fallbackBearing, changed);
        }
    }

    /**
     * Each channel value from h, g and e is multiplied by 255 and truncated by the int cast, then
     * printed as two lowercase hex digits. For example, channels 1.0, 0.5 and 0.0 give 255, 127
     * (from 127.5) and 0, so the result is "#ff7f00". Other parts of the color are ignored.
     */
    public static final String toHexColor(long color) {
        Object[] channels = new Object[3];
        float red = h1.q_2.h(color);
        float scale = 255;
        int green = (int) (h1.q_2.g(color) * scale);
        int blue = (int) (h1.q_2.e(color) * scale);
        channels[0] = (int) (red * scale);
        channels[1] = green;
        channels[2] = blue;
        return String.format("#%02x%02x%02x", Arrays.copyOf(channels, 3));
    }

    /**
     * Decodes file, shrinks it by a power-of-two sample size and then scales it down so its longer
     * side is at most minShortSide. It applies the EXIF rotation and returns JPEG bytes at the
     * given quality, or null on any Exception. The finally block deletes file on every return,
     * including success, so callers must not expect the file to remain.
     */
    public static byte[] loadRotatedScaledJpeg(File file, int minShortSide, int quality) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // With inJustDecodeBounds, only outWidth and outHeight are filled and no pixels are
            // loaded. A file that cannot be decoded leaves them at zero or below, and null is
            // returned.
            BitmapFactory.decodeFile(file.getPath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return null;
            }
            // Largest power-of-two sample size that keeps the longer side at or above minShortSide
            int sampleSize = 1;
            while (true) {
                int longerSide = Math.max(bounds.outWidth, bounds.outHeight);
                int nextSampleSize = sampleSize * 2;
                // Worked example: a 4000x3000 image with minShortSide 1500 gives 4000/2 = 2000 ≥
                // 1500, so the size becomes 2. Next, 4000/4 = 1000 < 1500, so the loop stops at 2
                // and the image decodes to 2000x1500.
                if (longerSide / nextSampleSize < minShortSide) {
                    break;
                }
                sampleSize = nextSampleSize;
            }
            String path = file.getPath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            Bitmap decoded = BitmapFactory.decodeFile(path, decodeOptions);
            if (decoded == null) {
                return null;
            }
            // Continuing the example, 1500/2000 gives 0.75, so the result is 1500x1125. A scale of
            // 1 or more is not applied at 474, so images are never enlarged.
            float scale = (float) minShortSide / Math.max(decoded.getWidth(), decoded.getHeight());
            // A missing tag defaults to 1. Standard EXIF orientations 3, 6 and 8 map to 180, 90
            // and 270 degrees. Every other value, including the mirrored ones, gets no rotation.
            int orientation = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 1);
            float rotation;
            if (orientation != 3) {
                if (orientation != 6) {
                    if (orientation != 8) {
                        rotation = 0.0F;
                    } else {
                        rotation = 270.0F;
                    }
                } else {
                    rotation = 90.0F;
                }
            } else {
                rotation = 180.0F;
            }
            Matrix matrix = new Matrix();
            if (scale < 1.0F) {
                // The scale is added before the rotation, and createBitmap with filter true
                // applies both in a single pass over the decoded bitmap.
                matrix.postScale(scale, scale);
            }
            if (rotation != 0.0F) {
                matrix.postRotate(rotation);
            }
            Bitmap bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                bytes = stream.toByteArray();
            } catch (Throwable failure) {
                m9.a_2.j(stream, failure);
                throw failure;
            }
            stream.close();
            return bytes;
        } catch (Exception e) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Close buttons of the sheets (SheetCloseLambda): the "Kapat" labels of DialogButtonLabels.
    public static final w0.c_2 documentsCloseLabel = compassLambda27;
    /**
     * These are plain reference aliases to objects already assigned in the static block, not
     * copies. They must stay below that block, where those fields receive their values.
     */
    public static final w0.c_2 handoverCloseLabel = compassLambda32;
    public static final w0.c_2 planCloseLabel = compassLambda38;
    public static final w0.c_2 teamCloseLabel = compassLambda04;
    public static final w0.c_2 closeLabel = compassLambda44;
    public static final w0.c_2 earningsCloseLabel = compassLambda47;
    public static final w0.c_2 poolCloseLabel = compassLambda50;
    public static final w0.c_2 historyCloseLabel = compassLambda07;
}
