/*
 * Draws the courier's main screen: a full-size map with the courier's position, an optional target
 * point and numbered job markers, with a column laid over it that holds an animated banner, a
 * header row and a bottom sheet whose contents depend on the courier status. Each call of g reads
 * the current values from the uiState, showBanner and connectionState holders and builds the whole
 * tree in one pass. Layout callbacks write the measured header and footer heights into
 * headerHeight and footerHeight, and g reads those values back as map padding. Button callbacks
 * are kept in composer slots through O/j0, so they are reused until the view model or state holder
 * they capture changes.
 */
package app.courier.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Teslimat;
import com.galrono.ixmerix.veri.Varis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.theme.AdaptiveDimens;
import app.theme.ColorScheme;
import app.theme.KmColorScheme;
import app.theme.AppButton;
import runtime.ComposeContext;
import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Bundles the theme, state holders and view model that g needs. Every field is final and is set
 * once by the constructor, so the same holders are read on every call.
 */
public final class CourierContent implements j9.e_2 {
    public final KmColorScheme theme;
    /**
     * Nullable. When present, e and f give the target latitude and longitude and g gives the
     * marker color passed to the map; when null, all three are passed as null.
     */
    public final v8.q_2 location;
    public final w2.c_2 density;
    /**
     * Read again at each use in g, not cached in a local, so every branch sees whatever value the
     * holder has at that moment.
     */
    public final o0.a1_2 uiState;
    /**
     * Written by the header row's EdgeOffsetCallback and read in g as a pixel height, which
     * density.n0 turns into the map's top padding.
     */
    public final o0.f1_2 headerHeight;
    /**
     * Written by the bottom sheet's EdgeOffsetCallback and turned into the map's bottom padding in
     * the same way as headerHeight.
     */
    public final o0.f1_2 footerHeight;
    public final CourierViewModel actions;
    /**
     * Boolean holder passed to the draggable panel's StateSetter; when true (and the status is not
     * the offer), the sheet shows only StatusTitle instead of the scrollable details.
     */
    public final o0.a1_2 showBanner;
    public final ColorScheme colors;
    /**
     * Holds an UpdateState; any value other than IdleState forces the message area open and
     * renders the update banner.
     */
    public final o0.o2_2 connectionState;
    /**
     * Used only when building ShiftDialogAction for the pickup button in the action area.
     */
    public final DialogState navController;

    /**
     * Stores the arguments in order: intState becomes headerHeight and intState2 becomes
     * footerHeight, matching how g wires them to the header row and the sheet callbacks.
     */
    public CourierContent(KmColorScheme kmColorScheme, v8.q_2 locationData, w2.c_2 density, o0.a1_2 state, o0.f1_2 intState, o0.f1_2 intState2, CourierViewModel courierViewModel, o0.a1_2 state2, ColorScheme colorScheme, o0.a1_2 state3, DialogState dialogHost) {
        this.theme = kmColorScheme;
        this.location = locationData;
        this.density = density;
        this.uiState = state;
        this.headerHeight = intState;
        this.footerHeight = intState2;
        this.actions = courierViewModel;
        this.showBanner = state2;
        this.colors = colorScheme;
        this.connectionState = state3;
        this.navController = dialogHost;
    }

    /**
     * Renders the screen. obj is cast to the composer and obj2 to an int of flags, and the method
     * always returns v8.a0_2.a. Rendering happens only when composer.R accepts the flag test;
     * otherwise composer.U is called and nothing else runs.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        o0.q_2 composer = (o0.q_2) obj;
        int intValue = (Integer) obj2;
        a1.i_2 contentAlignment = a1.d_2.q;
        // The second argument is false only when the low two bits of intValue equal 2; for
        // intValue 2 it is (0, false), and for intValue 3 it is (1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            KmColorScheme theme = this.theme;
            long background = theme.zemin;
            h1.c0_2 shape = h1.d0_2.a;
            // The root box fills the size available and paints theme.zemin over shape h1.d0_2.a
            // before anything else is laid out.
            a1.t_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, shape);
            x1.a0_2 boxPolicy = s.k_2.d(a1.d_2.e, false);
            int hashCodeInt = Long.hashCode(composer.R);
            o0.n1_2 localMap = composer.m();
            a1.t_2 modifier = a1.a_2.c(backgroundModifier, composer);
            z1.i_2.d.getClass();
            z1.g_2 nodeConstructor = z1.h_2.b;
            // This is the pattern used for every layout node in this method: c0, then l with the
            // constructor when composer.Q is true or m0 otherwise, then setters for measure
            // policy, locals, hash and modifier in that order.
            composer.c0();
            if (composer.Q) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, boxPolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 setHash = z1.h_2.g;
            // The hash setter runs only when composer.Q is true or the slot value differs from
            // hashCodeInt, which avoids rewriting an unchanged hash.
            if (composer.Q || !k9.k_2.a(composer.O(), hashCodeInt)) {
                a2.f0_2.t(hashCodeInt, composer, hashCodeInt, setHash);
            }
            o0.b_2.u(z1.h_2.d, modifier, composer);
            o0.a1_2 uiState = this.uiState;
            // Courier latitude and longitude come straight from the state and may be null;
            // CompassMap receives them as they are.
            Double courierLatitude = ((CourierUiState) uiState.getValue()).latitude;
            Double courierLongitude = ((CourierUiState) uiState.getValue()).longitude;
            v8.q_2 location = this.location;
            Double targetLatitude = location != null ? (Double) location.e : null;
            Double targetLongitude = location != null ? (Double) location.f : null;
            h1.q_2 markerColor = location != null ? (h1.q_2) location.g : null;
            o0.f1_2 headerHeight = this.headerHeight;
            int headerPx = headerHeight.g();
            w2.c_2 density = this.density;
            float headerDp = density.n0(headerPx);
            o0.f1_2 footerHeight = this.footerHeight;
            // Header and footer heights are converted from pixels through density.n0 and passed as
            // padding, so the map moves with the measured sizes; before any measurement the
            // holders supply whatever initial value they hold.
            s.x0_2 mapPadding = androidx.compose.foundation.layout.b_2.b(headerDp, density.n0(footerHeight.g()), 5);
            CourierStatus status = ((CourierUiState) uiState.getValue()).status;
            CourierStatus offer = CourierStatus.TEKLIF;
            List defaultList = w8.q_2.e;
            List markers;
            // In the offer status no job markers are built and the shared defaultList goes to the
            // map.
            if (status == offer) {
                markers = defaultList;
            } else {
                List isler = ((CourierUiState) uiState.getValue()).jobs;
                Map magazalar = ((CourierUiState) uiState.getValue()).stores;
                Teslimat activeDelivery = ((CourierUiState) uiState.getValue()).getSelectedJob();
                String activeId = activeDelivery != null ? activeDelivery.id : null;
                Set set = CourierUtils.finalStatuses;
                k9.k_2.e("isler", isler);
                k9.k_2.e("magazalar", magazalar);
                // Markers are built only for two or more jobs; a single job or an empty list also
                // falls back to defaultList.
                if (isler.size() >= 2) {
                    // Linear search for the job whose id matches the selected job's id; candidate
                    // ends as null when the iterator runs out without a match.
                    Iterator iterator = isler.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!k9.k_2.a(((Teslimat) candidate).id, activeId));
                    // Falls back to the first job when the active one is not in the list
                    Teslimat selected = (Teslimat) candidate;
                    if (selected == null) {
                        selected = (Teslimat) w8.l_2.T(isler);
                    }
                    ArrayList markerList = new ArrayList<>();
                    markers = markerList;
                    Iterator jobIterator = isler.iterator();
                    // index counts every job, including those that later get no marker, so
                    // positions stay tied to list order: with jobs A (no coordinates), B, C, the
                    // markers carry positions 2 and 3.
                    int index = 0;
                    while (jobIterator.hasNext()) {
                        Object next = jobIterator.next();
                        int position = index + 1;
                        if (index < 0) {
                            r1.c_2.J();
                            throw null;
                        }
                        Teslimat job = (Teslimat) next;
                        String jobStatus = job.status;
                        boolean atStore;
                        // ASSIGNED, AT_PICKUP and RETURNING place the marker at the job's store;
                        // every other status places it at the dropoff.
                        if (!k9.k_2.a(jobStatus, "ASSIGNED") && !k9.k_2.a(jobStatus, "AT_PICKUP") && !k9.k_2.a(jobStatus, "RETURNING")) {
                            atStore = false;
                        } else {
                            atStore = true;
                        }
                        // Jobs bound to the store are marked at the store, the rest at their destination
                        v8.k_2 coordinates;
                        if (atStore) {
                            // A magazaId with no entry in magazalar gives null coordinates, which
                            // drops that job's marker without affecting the other jobs' positions.
                            Magaza store = (Magaza) magazalar.get(job.magazaId);
                            if (store != null) {
                                Double storeLatitude = store.lat;
                                Double storeLongitude = store.lng;
                                coordinates = new v8.k_2(storeLatitude, storeLongitude);
                            } else {
                                coordinates = new v8.k_2(null, null);
                            }
                        } else {
                            // The dropoff is dereferenced directly, so a job outside the
                            // store-bound statuses needs a non-null dropoff here.
                            Varis destination = job.dropoff;
                            Double destinationLatitude = destination.lat;
                            Double destinationLongitude = destination.lng;
                            coordinates = new v8.k_2(destinationLatitude, destinationLongitude);
                        }
                        Double markerLatitude = (Double) coordinates.e;
                        Double markerLongitude = (Double) coordinates.f;
                        MapPoint marker;
                        // A marker is created only when both coordinates are present. MapPoint
                        // takes longitude before latitude, then the 1-based position, whether this
                        // job is the selected one and the atStore flag.
                        if (markerLatitude != null && markerLongitude != null) {
                            marker = new MapPoint(markerLongitude, markerLatitude, position, k9.k_2.a(job.id, selected.id), atStore);
                        } else {
                            marker = null;
                        }
                        if (marker != null) {
                            markerList.add(marker);
                        }
                        index = position;
                    }
                } else {
                    markers = defaultList;
                }
            }
            // Stays null unless the action area's first status branch finds a courier with a
            // documentsMissing list.
            List courierDocuments = null;
            // Both the courier and target positions are passed longitude first; markers is either
            // defaultList or the list built above.
            CompassMapUtils.CompassMap(fillMaxSize, courierLongitude, courierLatitude, targetLongitude, targetLatitude, markerColor, mapPadding, markers, ((CourierUiState) uiState.getValue()).heading, composer, 6);
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = s.k1_2.v;
            s.g1_2 safeInsets = s.h0_2.e(composer).k;
            // The overlay column fills the screen and is padded by the safe-area insets, converted
            // with the density read from composer.k(a2.e2_2.h).
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize2, new s.n0_2(safeInsets, (w2.c_2) composer.k(a2.e2_2.h)));
            s.f_2 top = s.h_2.c;
            s.q_2 columnPolicy = s.o_2.a(top, contentAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocalMap = composer.m();
            a1.t_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            z1.f_2 setMeasurePolicy = z1.h_2.f;
            o0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            z1.f_2 setLocalMap = z1.h_2.e;
            o0.b_2.u(setLocalMap, columnLocalMap, composer);
            z1.f_2 setCompositeHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                a2.f0_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, columnMaterialized, composer);
            // The banner is visible while the state reports offline or pendingCount above zero;
            // its content is a ComposeLambda that captures theme and uiState.
            androidx.compose.animation.a_2.b(((CourierUiState) uiState.getValue()).offline || ((CourierUiState) uiState.getValue()).pendingCount > 0, null, null, null,
                    null, w0.h_2.d(444198921, new ComposeLambda(0, theme, uiState), composer), composer, 1572870);
            // Header row; its measured height pads the map
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The header callback is created once, when the slot still holds the empty marker, and
            // then reused on later calls; it keeps the same headerHeight holder.
            Object headerCallback = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (headerCallback == empty) {
                // The header callback gets flag 1 and the footer callback gets flag 0; these are
                // the only differences between their EdgeOffsetCallback instances.
                headerCallback = new EdgeOffsetCallback(headerHeight, 1);
                composer.j0(headerCallback);
            }
            a1.t_2 rowModifier = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (j9.c_2) headerCallback);
            a1.j_2 rowAlignment = a1.d_2.o;
            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocalMap = composer.m();
            a1.t_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            o0.b_2.u(setLocalMap, rowLocalMap, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                a2.f0_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            o0.b_2.u(setModifier, rowMaterialized, composer);
            // The header row holds shiftStatusHeader, then tripContent with a
            // LayoutWeightElement(1.0F, true) passed to s.b_2.c before and after it.
            CourierScreens.shiftStatusHeader((CourierUiState) uiState.getValue(), composer, 8);
            // weight is the constant 1.0, so both guards pass and t.a_2.a is not reached on this
            // path.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            CourierUiState value = (CourierUiState) uiState.getValue();
            CourierViewModel viewModel = this.actions;
            LocationActionsKt.tripContent(value, viewModel, composer, 72);
            composer.r(true);
            if (!(weight > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            s.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            // Bottom sheet; its measured height pads the map
            Object footerCallback = composer.O();
            if (footerCallback == empty) {
                footerCallback = new EdgeOffsetCallback(footerHeight, 0);
                composer.j0(footerCallback);
            }
            a1.t_2 sheetBase = androidx.compose.ui.layout.a_2.d(fillMaxWidth, (j9.c_2) footerCallback);
            float cornerRadius = 22;
            v.d_2 defaultCorners = v.e_2.a;
            float zero = 0;
            // The sheet has its top two corners rounded by 22 and square bottom corners, is
            // painted with theme.panel, and is given 0 and half of screenHeightDp as height
            // bounds; on an 800 dp screen the second bound is 400.
            a1.t_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(eb.b_2.q(sheetBase,
                    new v.d_2(new v.b_2(cornerRadius), new v.b_2(cornerRadius), new v.b_2(zero), new v.b_2(zero))), theme.panel, shape), 0.0F,
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.5F, 1);
            a1.i_2 sheetAlignment = a1.d_2.r;
            s.q_2 sheetPolicy = s.o_2.a(top, sheetAlignment, composer, 48);
            int sheetHash = Long.hashCode(composer.R);
            o0.n1_2 sheetLocalMap = composer.m();
            a1.t_2 sheetMaterialized = a1.a_2.c(sheetModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(setMeasurePolicy, sheetPolicy, composer);
            o0.b_2.u(setLocalMap, sheetLocalMap, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), sheetHash)) {
                a2.f0_2.t(sheetHash, composer, sheetHash, setCompositeHash);
            }
            o0.b_2.u(setModifier, sheetMaterialized, composer);
            // showToggle is false only in the offer status. In that case the draggable panel is
            // omitted and expanded is false no matter what showBanner holds.
            boolean showToggle = ((CourierUiState) uiState.getValue()).status != offer;
            o0.a1_2 showBanner = this.showBanner;
            boolean expanded = (Boolean) showBanner.getValue() && showToggle;
            if (showToggle) {
                composer.Z(891159119);
                // The StateSetter is rebuilt when the showBanner holder changes, so the panel
                // always toggles the current holder.
                boolean changed = composer.g(showBanner);
                Object toggle = composer.O();
                if (changed || toggle == empty) {
                    toggle = new app.actions.StateSetter(showBanner, 3);
                    composer.j0(toggle);
                }
                CourierScreens.showDraggablePanel(expanded, (j9.c_2) toggle, composer, 0);
                composer.r(false);
            } else {
                composer.Z(1843363611);
                composer.r(false);
            }
            // Top padding is 2 when the toggle is shown and 18 when it is not. Later sections
            // replace it with 12 if the message area was drawn.
            float topPadding = showToggle ? (float) 2 : 18;
            o0.o2_2 connectionState = this.connectionState;
            app.update.state.UpdateState update = (app.update.state.UpdateState) connectionState.getValue();
            k9.k_2.e("g", update);
            boolean updateIdle = update instanceof app.update.state.IdleState;
            CourierUiState messageState = (CourierUiState) uiState.getValue();
            String infoMessage = messageState.infoMessage;
            boolean showMessages;
            // Messages show if an info or warning message exists, an error message exists, or the
            // update state is not idle. For example, a null info and warning, no error and a
            // non-idle update still open the area.
            if ((infoMessage == null ? messageState.warningMessage : infoMessage) == null && ((CourierUiState) uiState.getValue()).errorMessage == null && updateIdle) {
                showMessages = false;
            } else {
                showMessages = true;
            }
            ColorScheme colors = this.colors;
            if (showMessages) {
                composer.Z(1856709390);
                float side = 18;
                // The message column uses 18 on the sides, topPadding on top, no bottom padding,
                // and 12 between its children.
                a1.t_2 messagesModifier = androidx.compose.foundation.layout.b_2.i(AdaptiveDimens.contentPadding(colors).c(fillMaxWidth), side, topPadding, side, 0.0F, 8);
                s.q_2 messagesPolicy = s.o_2.a(s.h_2.g(12), contentAlignment, composer, 6);
                int messagesHash = Long.hashCode(composer.R);
                o0.n1_2 messagesLocalMap = composer.m();
                a1.t_2 messagesMaterialized = a1.a_2.c(messagesModifier, composer);
                composer.c0();
                if (composer.Q) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                o0.b_2.u(setMeasurePolicy, messagesPolicy, composer);
                o0.b_2.u(setLocalMap, messagesLocalMap, composer);
                if (composer.Q || !k9.k_2.a(composer.O(), messagesHash)) {
                    a2.f0_2.t(messagesHash, composer, messagesHash, setCompositeHash);
                }
                o0.b_2.u(setModifier, messagesMaterialized, composer);
                CourierUiState bannerState = (CourierUiState) uiState.getValue();
                String primaryMessage = bannerState.infoMessage;
                // Info takes priority over warning, so at most one of the two is shown, with the
                // second argument true. The error is shown separately with false.
                String message = primaryMessage == null ? bannerState.warningMessage : primaryMessage;
                if (message == null) {
                    composer.Z(-1638694026);
                    composer.r(false);
                } else {
                    composer.Z(-1638694025);
                    boolean changed = composer.i(viewModel);
                    Object dismiss = composer.O();
                    if (changed || dismiss == empty) {
                        // Both dismiss buttons call mesajiKapat on the view model, and each is
                        // kept in its own slot that is rebuilt when the view model changes.
                        dismiss = new a2.s_2(0, viewModel, CourierViewModel.class, "mesajiKapat", "mesajiKapat()V", 0, 0, 6);
                        composer.j0(dismiss);
                    }
                    AppButton.TextWithAction(message, true, (j9.a_2) dismiss, composer, 48, 0);
                    composer.r(false);
                }
                String errorMessage = ((CourierUiState) uiState.getValue()).errorMessage;
                if (errorMessage == null) {
                    composer.Z(-1638596779);
                } else {
                    composer.Z(-1638596778);
                    boolean changed = composer.i(viewModel);
                    Object dismiss = composer.O();
                    if (changed || dismiss == empty) {
                        dismiss = new a2.s_2(0, viewModel, CourierViewModel.class, "mesajiKapat", "mesajiKapat()V", 0, 0, 7);
                        composer.j0(dismiss);
                    }
                    AppButton.TextWithAction(errorMessage, false, (j9.a_2) dismiss, composer, 48, 0);
                }
                composer.r(false);
                // The update banner is drawn only when the update state is not idle. It gets the
                // current state, whether any jobs exist, and three view-model callbacks.
                if (!updateIdle) {
                    composer.Z(639883428);
                    app.update.state.UpdateState currentUpdate = (app.update.state.UpdateState) connectionState.getValue();
                    boolean hasJobs = !((CourierUiState) uiState.getValue()).jobs.isEmpty();
                    boolean changed = composer.i(viewModel);
                    Object onUpdate = composer.O();
                    if (changed || onUpdate == empty) {
                        onUpdate = new a2.s_2(0, viewModel, CourierViewModel.class, "simdiGuncelle", "simdiGuncelle()V", 0, 0, 8);
                        composer.j0(onUpdate);
                    }
                    j9.a_2 updateAction = (j9.a_2) onUpdate;
                    boolean changed2 = composer.i(viewModel);
                    Object onInstallPermission = composer.O();
                    if (changed2 || onInstallPermission == empty) {
                        // This callback takes one argument, a Context, unlike the zero-argument
                        // callbacks around it, so it is cast to j9.c_2 rather than j9.a_2.
                        onInstallPermission = new c0.d_2(1, viewModel, CourierViewModel.class, "kurulumIzniAc", "kurulumIzniAc(Landroid/content/Context;)V",
                                0, 0, 3);
                        composer.j0(onInstallPermission);
                    }
                    j9.c_2 permissionAction = (j9.c_2) onInstallPermission;
                    boolean changed3 = composer.i(viewModel);
                    Object onDismissError = composer.O();
                    if (changed3 || onDismissError == empty) {
                        onDismissError = new a2.s_2(0, viewModel, CourierViewModel.class, "guncellemeHatasiniKapat", "guncellemeHatasiniKapat()V", 0,
                                0, 9);
                        composer.j0(onDismissError);
                    }
                    app.updates.UpdateBanner.render(currentUpdate, hasJobs, updateAction, permissionAction, (j9.a_2) onDismissError, composer, 0);
                } else {
                    composer.Z(-1652324973);
                }
                composer.r(false);
                composer.r(true);
            } else {
                composer.Z(1843363611);
            }
            composer.r(false);
            boolean showActions;
            // Actions show unless the status is the offer, or the status is BOSTA with the shift
            // open. For example, BOSTA with shiftOpen false still shows the action area.
            if (((CourierUiState) uiState.getValue()).status != offer && (((CourierUiState) uiState.getValue()).status != CourierStatus.BOSTA || !((CourierUiState) uiState.getValue()).shiftOpen)) {
                showActions = true;
            } else {
                showActions = false;
            }
            // When expanded, the sheet shows only StatusTitle, placed 12 below the messages if
            // they were drawn, otherwise topPadding below the toggle.
            if (expanded) {
                composer.Z(891204425);
                CourierUiState expandedState = (CourierUiState) uiState.getValue();
                a1.t_2 panelBase = AdaptiveDimens.contentPadding(colors).c(fillMaxWidth);
                float side = 18;
                ui.LocationActionsKt.StatusTitle(expandedState, androidx.compose.foundation.layout.b_2.i(panelBase, side, showMessages ? 12 : topPadding, side, 0.0F, 8), (ComposeContext) composer,
                        8);
                composer.r(false);
            } else {
                composer.Z(891211020);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // The details column takes the sheet's remaining height through weight 1.0 with
                // fill false and receives the modifiers from a_2.f and a_2.g.
                a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(new LayoutWeightElement(1.0F, false),
                        androidx.compose.foundation.a_2.f(composer), true);
                s.q_2 scrollPolicy = s.o_2.a(top, sheetAlignment, composer, 48);
                int scrollHash = Long.hashCode(composer.R);
                o0.n1_2 scrollLocalMap = composer.m();
                a1.t_2 scrollMaterialized = a1.a_2.c(scrollModifier, composer);
                composer.c0();
                if (composer.Q) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                o0.b_2.u(setMeasurePolicy, scrollPolicy, composer);
                o0.b_2.u(setLocalMap, scrollLocalMap, composer);
                if (composer.Q || !k9.k_2.a(composer.O(), scrollHash)) {
                    a2.f0_2.t(scrollHash, composer, scrollHash, setCompositeHash);
                }
                o0.b_2.u(setModifier, scrollMaterialized, composer);
                a1.t_2 detailsBase = AdaptiveDimens.contentPadding(colors).c(fillMaxWidth);
                float side = 18;
                // Bottom padding is 0 when the action area follows and 18 when it does not, so the
                // last detail is not flush with the sheet edge.
                a1.t_2 detailsModifier = androidx.compose.foundation.layout.b_2.h(detailsBase, side, showMessages ? 12 : topPadding, side,
                        showActions ? zero : side);
                s.q_2 detailsPolicy = s.o_2.a(s.h_2.g(12), contentAlignment, composer, 6);
                int detailsHash = Long.hashCode(composer.R);
                o0.n1_2 detailsLocalMap = composer.m();
                a1.t_2 detailsMaterialized = a1.a_2.c(detailsModifier, composer);
                composer.c0();
                if (composer.Q) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                o0.b_2.u(setMeasurePolicy, detailsPolicy, composer);
                o0.b_2.u(setLocalMap, detailsLocalMap, composer);
                if (composer.Q || !k9.k_2.a(composer.O(), detailsHash)) {
                    a2.f0_2.t(detailsHash, composer, detailsHash, setCompositeHash);
                }
                o0.b_2.u(setModifier, detailsMaterialized, composer);
                composer.Z(846131747);
                // One incomingTransferCard is drawn per incoming handover, in list order, each
                // with the current state and view model.
                for (GelenDevir devir : (List<GelenDevir>) ((CourierUiState) uiState.getValue()).incomingHandovers) {
                    ui.LocationActionsKt.incomingTransferCard(devir, CourierScreens.currentState(uiState), viewModel, composer, 576);
                }
                composer.u();
                // The delivery list appears only with more than one job outside the offer status,
                // the same two-job threshold the map markers use.
                if (CourierScreens.currentState(uiState).jobs.size() > 1 && CourierScreens.currentState(uiState).currentStatus() != offer) {
                    composer.Z(846135806);
                    LocationActionsKt.deliveryList(CourierScreens.currentState(uiState), viewModel, composer, 72);
                } else {
                    composer.Z(445217235);
                }
                composer.u();
                // StatusTitle is repeated inside the details whenever any job exists outside the
                // offer status, regardless of the expanded flag checked above.
                if (!CourierScreens.currentState(uiState).jobs.isEmpty() && CourierScreens.currentState(uiState).currentStatus() != offer) {
                    composer.Z(846138850);
                    ui.LocationActionsKt.StatusTitle(CourierScreens.currentState(uiState), a1.q_2.a, (ComposeContext) composer, 8);
                } else {
                    composer.Z(445217235);
                }
                composer.u();
                Collection notices;
                // Notices show only when there are jobs, the status is not an offer, and notices
                // (the payload's list that becomes shiftPlans) is non-null and non-empty.
                if (!CourierScreens.currentState(uiState).jobs.isEmpty() && CourierScreens.currentState(uiState).currentStatus() != offer && (notices = CourierScreens.currentState(uiState).shiftPlans) != null && !notices.isEmpty()) {
                    composer.Z(846142911);
                    CourierScreens.handoverStatusCard(CourierScreens.currentState(uiState), viewModel, composer, 72);
                } else {
                    composer.Z(445217235);
                }
                composer.u();
                // The branch depends on the declaration order of CourierStatus, so reordering its
                // constants changes which section each status shows. Ordinals 3 and 4 share one
                // section, as do 5 and 6, and any ordinal above 7 throws d8.p_2.
                switch (CourierScreens.currentState(uiState).currentStatus().ordinal()) {
                    case 0:
                        composer.Z(846146628);
                        ui.LocationActionsKt.ShiftClosedNotice(CourierScreens.currentState(uiState), (ComposeContext) composer, 8);
                        composer.u();
                        break;
                    case 1:
                        composer.Z(846148795);
                        ui.LocationActionsKt.PoolStatusScreen(CourierScreens.currentState(uiState), viewModel, composer, 72);
                        composer.u();
                        break;
                    case 2:
                        composer.Z(846150719);
                        CourierScreens.renderOffers(CourierScreens.currentState(uiState), viewModel, composer, 72);
                        composer.u();
                        break;
                    case 3:
                    case 4:
                        composer.Z(846153407);
                        CourierScreens.showDeliveryDetails(CourierScreens.currentState(uiState), composer, 8);
                        composer.u();
                        break;
                    case 5:
                    case 6:
                        composer.Z(846155966);
                        ui.LocationActionsKt.DeliveryDetails(CourierScreens.currentState(uiState), (ComposeContext) composer, 8);
                        composer.u();
                        break;
                    case 7:
                        composer.Z(846157915);
                        LocationActionsKt.returnSection(CourierScreens.currentState(uiState), composer, 8);
                        composer.u();
                        break;
                    default:
                        composer.Z(846144801);
                        composer.u();
                        throw new d8.p_2(11);
                }
                // The footer appears only for statuses listed in CourierScreens.footerStatuses.
                if (CourierScreens.footerStatuses.contains(CourierScreens.currentState(uiState).currentStatus())) {
                    composer.Z(846161153);
                    CourierScreens.breakControls(CourierScreens.currentState(uiState), viewModel, composer, 72);
                } else {
                    composer.Z(445217235);
                }
                composer.u();
                composer.t();
                composer.t();
                composer.u();
            }
            // The action area is a separate column below the details, padded 18 on the sides and
            // bottom and 12 on top, with 12 between children.
            if (showActions) {
                composer.Z(1859498088);
                a1.t_2 actionsBase = androidx.compose.foundation.a_2.g(AdaptiveDimens.contentPadding(colors).c(androidx.compose.foundation.layout.c_2.a),
                        androidx.compose.foundation.a_2.f(composer), true);
                float side = 18;
                float gap = 12;
                a1.t_2 actionsModifier = androidx.compose.foundation.layout.b_2.h(actionsBase, side, gap, side, side);
                s.q_2 actionsPolicy = s.o_2.a(s.h_2.g(gap), contentAlignment, composer, 6);
                int actionsHash = Long.hashCode(composer.R);
                o0.n1_2 actionsLocalMap = composer.m();
                a1.t_2 actionsMaterialized = a1.a_2.c(actionsModifier, composer);
                z1.i_2.d.getClass();
                z1.g_2 actionsConstructor = z1.h_2.b;
                composer.c0();
                if (composer.C()) {
                    composer.l(actionsConstructor);
                } else {
                    composer.m0();
                }
                o0.b_2.u(z1.h_2.f, actionsPolicy, composer);
                o0.b_2.u(z1.h_2.e, actionsLocalMap, composer);
                z1.f_2 setActionsHash = z1.h_2.g;
                if (composer.C() || !k9.k_2.a(composer.O(), actionsHash)) {
                    a2.f0_2.t(actionsHash, composer, actionsHash, setActionsHash);
                }
                o0.b_2.u(z1.h_2.d, actionsMaterialized, composer);
                // Uses the same ordinal order as the details switch. Ordinal 2 draws nothing here,
                // and an ordinal above 7 throws d8.p_2.
                switch (CourierScreens.currentState(uiState).currentStatus().ordinal()) {
                    case 0:
                        {
                            composer.Z(-1371457118);
                            Ixmerix courier = CourierScreens.currentState(uiState).courier;
                            if (courier != null) {
                                // Missing documents come from the courier when one is present;
                                // otherwise defaultList remains. Reassigning defaultList here
                                // affects only this branch, because the map has already received
                                // its markers.
                                courierDocuments = courier.documentsMissing;
                            }
                            if (courierDocuments != null) {
                                defaultList = courierDocuments;
                            }
                            if (!defaultList.isEmpty()) {
                                composer.Z(232858383);
                                // The label joins the count of missing documents with fixed text
                                // on either side; the button is disabled while the state is
                                // loading.
                                String label = o0.h1_2.d(defaultList.size(), "Belgelerim \u00b7 ", " eksik");
                                boolean enabled = !CourierScreens.currentState(uiState).isLoading;
                                boolean changed = composer.i(viewModel);
                                Object onDocuments = composer.O();
                                if (changed || onDocuments == empty) {
                                    onDocuments = new a2.s_2(10, viewModel);
                                    composer.j0(onDocuments);
                                }
                                AppButton.SelectableButton(label, null, enabled, false, (j9.a_2) onDocuments, composer, 0, 10);
                            } else {
                                composer.Z(-1388251151);
                            }
                            composer.u();
                            // The start button is disabled and shows loading at the same time,
                            // because both flags derive from the same isLoading value.
                            boolean enabled = !CourierScreens.currentState(uiState).isLoading;
                            boolean loading = CourierScreens.currentState(uiState).isLoading;
                            boolean changed = composer.i(viewModel);
                            Object onStartShift = composer.O();
                            if (changed || onStartShift == empty) {
                                onStartShift = new a2.s_2(11, viewModel);
                                composer.j0(onStartShift);
                            }
                            AppButton.ClickableButton("Vardiyaya gir", null, enabled, loading, (j9.a_2) onStartShift, composer, 6, 2);
                            composer.u();
                            break;
                        }
                    case 1:
                        composer.Z(232868002);
                        LocationActionsKt.poolCountHeader(CourierScreens.currentState(uiState), viewModel, composer, 72);
                        composer.u();
                        break;
                    case 2:
                        composer.Z(232890325);
                        composer.u();
                        break;
                    case 3:
                        composer.Z(232870182);
                        CourierScreens.renderRestaurantHelp(CourierScreens.currentState(uiState), viewModel, composer, 72);
                        composer.u();
                        break;
                    case 4:
                        {
                            composer.Z(232872806);
                            boolean enabled = !CourierScreens.currentState(uiState).isLoading;
                            boolean loading = CourierScreens.currentState(uiState).isLoading;
                            // Rebuilt when either the uiState holder or the view model changes,
                            // since ShiftDialogAction captures both together with navController.
                            boolean changed = composer.g(uiState) | composer.i(viewModel);
                            Object onPickedUp = composer.O();
                            if (changed || onPickedUp == empty) {
                                onPickedUp = new ShiftDialogAction(this.navController, uiState, viewModel, 0);
                                composer.j0(onPickedUp);
                            }
                            AppButton.ClickableButton("Paketi ald\u0131m \u00b7 yola \u00e7\u0131k\u0131yorum", null, enabled, loading,
                                    (j9.a_2) onPickedUp, composer, 6, 2);
                            composer.u();
                            break;
                        }
                    case 5:
                        composer.Z(232884038);
                        ui.LocationActionsKt.ArrivedAtDoorSection(CourierScreens.currentState(uiState), viewModel, (ComposeContext) composer, 72);
                        composer.u();
                        break;
                    case 6:
                        composer.Z(232886243);
                        ui.LocationActionsKt.DeliverSection(CourierScreens.currentState(uiState), viewModel, (ComposeContext) composer, 72);
                        composer.u();
                        break;
                    case 7:
                        composer.Z(232888289);
                        LocationActionsKt.handOverSection(CourierScreens.currentState(uiState), viewModel, composer, 72);
                        composer.u();
                        break;
                    default:
                        composer.Z(232852690);
                        composer.u();
                        throw new d8.p_2(11);
                }
                composer.t();
            } else {
                composer.Z(1843363611);
            }
            composer.u();
            composer.t();
            composer.t();
            composer.t();
        } else {
            // Reached when the flag test fails; no layouts or callbacks are created in this case.
            composer.U();
        }
        return v8.a0_2.a;
    }
}
