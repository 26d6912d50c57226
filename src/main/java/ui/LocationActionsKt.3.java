package ui;

import actions.BoundAction;
import actions.ShowHistoryLambda;
import app.actions.StateSetter;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import camera.TakePhotoAction;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Teslimat;
import factories.ViewLambda;
import app.selection.DispatchFunction;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.Set;
import support.MethodReference;
import support.Outlines;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;

/**
 * These are courier screen pieces: the door-photo button, the history dialog, the
 * incoming-transfer card and the pool-package card. Each one ends by giving the composer scope a
 * lambda with its own arguments.
 */
public abstract class LocationActionsKt {

    public static final Set allowedPaymentTypes;

    public static final ZoneId istanbulZone;

    /**
     * This draws a secondary button that opens the camera for the current delivery's door photo.
     * While busy the button is disabled.
     */
    public static final void showDoorPhoto(CourierUiState courierUiState, CourierViewModel courierViewModel, boolean photoRequired, a1.t_2 modifier, o0.q_2 composer, int changed) {
        composer.b0(-1008702590);
        // 0xc00 marks the modifier as defaulted, so the default modifier is always used.
        int dirty = (composer.i(courierUiState) ? 4 : 2) | changed | (composer.i(courierViewModel) ? 32 : 16) | (composer.h(photoRequired) ? 256 : 128) | 0xc00;
        a1.t_2 usedModifier;
        // Skipping is allowed only when the masked bits equal 1170 (0x492), which needs the
        // unchanged codes 2, 16 and 128 for the three arguments plus the 0x400 bit. For example
        // 2|16|128|0xc00 = 0xC92, masked with 0x493 gives 0x492. Any argument reporting 4, 32 or
        // 256 changes the result and forces the body to run.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Teslimat delivery = courierUiState.currentDelivery();
            // With no current delivery nothing is drawn. The scope still gets a lambda carrying
            // the same arguments, though without the modifier, before the early return.
            if (delivery == null) {
                o0.r1_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new DoorPhotoLambda(courierUiState, courierViewModel, photoRequired, changed);
                    return;
                }
                return;
            }
            Object[] keys = new Object[1];
            String deliveryId = delivery.id;
            keys[0] = deliveryId;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = new ViewLambda(18);
                composer.j0(remembered);
            }
            // Only the delivery id goes into keys. The result callback and the click action are
            // both built on this photoUri holder, so they must receive the same instance.
            o0.a1_2 photoUri = (o0.a1_2) x0.h_2.b(keys, (j9.a_2) remembered, composer);
            f.a_2 contract = new f.a_2(2);
            boolean stateChanged = composer.g(photoUri);
            int viewModelBits = dirty & 0x70;
            boolean invalid = stateChanged | (viewModelBits == 32 || composer.i(courierViewModel));
            Object resultCallback = composer.O();
            // The callback is rebuilt when photoUri or the view model changes, or when nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (invalid || resultCallback == empty) {
                resultCallback = new DispatchFunction(6, courierViewModel, photoUri);
                composer.j0(resultCallback);
            }
            c.f_2 launcher = y4.r_2.J(contract, (j9.c_2) resultCallback, composer);
            // An uploaded photo for this delivery takes precedence over photoRequired. A required
            // photo that has already been uploaded shows the retake label.
            String label = courierUiState.uploadedPhotoIds.contains(deliveryId) ? "Foto\u011fraf y\u00fcklendi \u00b7 yeniden \u00e7ek"
                    : photoRequired ? "Kap\u0131 foto\u011fraf\u0131 \u00e7ek (zorunlu)" : "Kap\u0131 foto\u011fraf\u0131 \u00e7ek";
            boolean enabled = !courierUiState.busy;
            // The click action captures context, launcher, view model and photoUri, so a change in
            // any of the four rebuilds it.
            boolean clickChanged = composer.i(context) | composer.g(photoUri) | composer.i(launcher) | (viewModelBits == 32 || composer.i(courierViewModel));
            Object onClick = composer.O();
            if (clickChanged || onClick == empty) {
                onClick = new TakePhotoAction(context, launcher, courierViewModel, photoUri);
                composer.j0(onClick);
            }
            a1.q_2 companion = a1.q_2.a;
            AppButton.secondaryButton(label, companion, enabled, true, (j9.a_2) onClick, composer, 3120, 0);
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not dirty, together with
            // the modifier that was actually used.
            scope.d = new DoorPhotoLambda2(courierUiState, courierViewModel, photoRequired, usedModifier, changed);
        }
    }

    /**
     * This shows the history sheet for the range historyFrom to historyTo in the UI state.
     * Dismissing it calls gecmisKapat on the view model.
     */
    public static final void showHistoryDialog(Gecmis gecmis, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(-736386571);
        int dirty;
        // A nonzero value in these two bits means the caller already encoded this argument's
        // state, so the composer is not asked again. The same pattern applies to the next two
        // arguments.
        if ((changed & 6) == 0) {
            dirty = (composer.i(gecmis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed picks which of composer.g or composer.i compares the state. The
            // result becomes 32 (changed) or 16 (unchanged).
            dirty |= ((changed & 0x40) == 0 ? composer.g(courierUiState) : composer.i(courierUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(courierViewModel) : composer.i(courierViewModel)) ? 256 : 128;
        }
        // The mask 0x93 is 147, and 146 is 2|16|128. The value 146 appears only when all three
        // arguments report their unchanged codes and bit 1 is clear. Otherwise the dialog body
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            LocalDate from = courierUiState.historyFrom;
            LocalDate to = courierUiState.historyTo;
            // The value 256 alone in bits 0x380 means the view model changed. When bit 0x200 is
            // set, composer.i decides instead. A code of 128 keeps the stored dismiss reference.
            boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(courierViewModel);
            Object onDismiss = composer.O();
            if (viewModelChanged || onDismiss == o0.l_2.a) {
                onDismiss = new MethodReference(0, courierViewModel, CourierViewModel.class, "gecmisKapat", "gecmisKapat()V", 0, 0, 21);
                composer.j0(onDismiss);
            }
            l0.m1_2.a((j9.a_2) onDismiss, w0.h_2.d(328115773, new SheetCloseLambda(courierViewModel, 8, (byte) 0), composer), null, null,
                    w0.h_2.d(2051782977, new CourierContentLambda(from, courierUiState, courierViewModel, to), composer),
                    w0.h_2.d(-1812267518, new CourierContentLambda(gecmis, colors, from, to), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The caller's changed bits are passed on unmodified, not dirty.
            scope.d = new ShowHistoryLambda(gecmis, courierUiState, courierViewModel, changed, 3);
        }
    }

    /**
     * This card shows a transfer offered by another courier, with its store, status, destination
     * and optional reason. Accepting may require a handover code; rejecting is always allowed
     * unless busy.
     */
    public static final void incomingTransferCard(GelenDevir gelenDevir, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(-116327438);
        // Unlike the other cards, every argument is checked through composer.i no matter what the
        // caller's bits say.
        int dirty = changed | (composer.i(gelenDevir) ? 4 : 2) | (composer.i(courierUiState) ? 32 : 16) | (composer.i(courierViewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Teslimat teslimat = gelenDevir.delivery;
            boolean codeRequired = gelenDevir.codeRequired;
            String senderName = gelenDevir.senderName;
            Map stores = courierUiState.stores;
            boolean busy = courierUiState.busy;
            Magaza magaza = (Magaza) stores.get(teslimat.storeId);
            boolean keyChanged = composer.g(gelenDevir.id);
            Object remembered = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            // A new holder starting at "" is made when composer.g reports a change in the transfer
            // id, or when nothing is stored. The accept button reads this same holder, so the code
            // then has to be typed again.
            if (keyChanged || remembered == empty) {
                remembered = o0.b_2.q("");
                composer.j0(remembered);
            }
            o0.a1_2 codeState = (o0.a1_2) remembered;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long cardColor = colors.card;
            h1.c0_2 rectangle = h1.d0_2.a;
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle));
            s.h0_2 start = s.h_2.a;
            a1.j_2 top = a1.d_2.n;
            s.c1_2 rowPolicy = s.b1_2.a(start, top, composer, 0);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowContent = a1.a_2.c(rowModifier, composer);
            z1.g_2 nodeFactory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            z1.f_2 setPolicy = z1.h_2.f;
            o0.b_2.u(setPolicy, rowPolicy, composer);
            z1.f_2 setLocals = z1.h_2.e;
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                Outlines.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowContent, composer);
            // Colored stripe on the card's left edge.
            s.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(4)
                    .c(androidx.compose.foundation.layout.c_2.b), colors.stripe, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), padding);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnContent = a1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                Outlines.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.u(setModifier, columnContent, composer);
            String title = senderName + " sana paket devretmek istiyor";
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 titleStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String storeName;
            // A store missing from the map, or one with a null name, falls back to the label
            // "Restoran".
            if (magaza == null || (storeName = magaza.name) == null) {
                storeName = "Restoran";
            }
            k2.n0_2 storeStyle = ((l0.a2_2) composer.k(typographyLocal)).g;
            l0.z1_2.b(storeName, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, storeStyle, composer, 0, 0, 65530);
            s.c1_2 infoRowPolicy = s.b1_2.a(s.h_2.e, top, composer, 6);
            int infoRowHash = Long.hashCode(composer.R);
            o0.n1_2 infoRowLocals = composer.m();
            a1.t_2 infoRowContent = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, infoRowPolicy, composer);
            o0.b_2.u(setLocals, infoRowLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), infoRowHash)) {
                Outlines.applyCompositeHash(infoRowHash, composer, infoRowHash, setHash);
            }
            o0.b_2.u(setModifier, infoRowContent, composer);
            String status = statusLabel(teslimat.status);
            k2.n0_2 statusStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(status, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            String statusText = deliveryStatusText(teslimat);
            k2.n0_2 statusTextStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 65530);
            // This closes the info row opened above. The two r(true) calls at the end close the
            // column and then the outer card row, matching the earlier c0 calls.
            composer.r(true);
            String destinationText = Outlines.join("Teslimat: ", teslimat.destination.label);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            String reason = gelenDevir.reason;
            // A null reason, or one for which s9.l_2.G0 is true, counts as absent, and the "Sebep"
            // line is then left out.
            if (reason == null || s9.l_2.G0(reason)) {
                reason = null;
            }
            if (reason == null) {
                // Each Z call in this file is matched by exactly one r(false) on every path. Keep
                // them paired when editing a branch.
                composer.Z(-917040979);
                composer.r(false);
            } else {
                composer.Z(-917040978);
                String reasonText = "Sebep: ".concat(reason);
                k2.n0_2 reasonStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(reasonText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                composer.r(false);
            }
            if (codeRequired) {
                composer.Z(-916911739);
                String hint = "Paket " + senderName + "'de: elden al\u0131rken s\u00f6yledi\u011fi kodu gir";
                k2.n0_2 hintStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(hint, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                String value = (String) codeState.getValue();
                boolean codeChanged = composer.g(codeState);
                Object onValueChange = composer.O();
                if (codeChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(codeState, 13);
                    composer.j0(onValueChange);
                }
                AppButton.textField(value, "Devir kodu (4 hane)", (j9.c_2) onValueChange, null, null, 8, 0, composer, 196656, 472);
            } else {
                composer.Z(-949054678);
            }
            composer.r(false);
            // Accepting needs the 4-digit code when the package is handed over in person.
            boolean acceptEnabled = !busy && (!codeRequired || ((String) codeState.getValue()).length() == 4);
            // The accept button shows loading while busy. Its enabled state also needs the code to
            // be exactly 4 characters long when codeRequired is set. Only the length is checked,
            // not whether the characters are digits.
            boolean loading = courierUiState.busy;
            int viewModelBits = dirty & 0x380;
            boolean viewModelChanged = viewModelBits == 256 || composer.i(courierViewModel);
            // The accept action captures the transfer, the view model and codeState, and any
            // change among them rebuilds it.
            boolean acceptChanged = composer.i(gelenDevir) | viewModelChanged | composer.g(codeState);
            Object onAccept = composer.O();
            if (acceptChanged || onAccept == empty) {
                onAccept = new CourierActionTask(courierViewModel, gelenDevir, codeState, 6);
                composer.j0(onAccept);
            }
            AppButton.primaryButton("Kabul et", null, acceptEnabled, loading, (j9.a_2) onAccept, composer, 6, 2);
            boolean rejectEnabled = !busy;
            boolean viewModelChangedAgain = viewModelBits == 256 || composer.i(courierViewModel);
            boolean rejectChanged = composer.i(gelenDevir) | viewModelChangedAgain;
            Object onReject = composer.O();
            if (rejectChanged || onReject == empty) {
                onReject = new BoundAction(12, courierViewModel, gelenDevir);
                composer.j0(onReject);
            }
            AppButton.secondaryButton("Reddet", null, rejectEnabled, false, (j9.a_2) onReject, composer, 6, 10);
            // This closes the column; the next call closes the outer card row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IncomingTransferLambda(gelenDevir, courierUiState, courierViewModel, changed);
        }
    }

    /**
     * This card shows a pool package with its store, distance, status, destination, optional
     * delivery time and a package count when above one, plus a take button.
     */
    public static final void poolPackageCard(HavuzPaketi havuzPaketi, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(141446646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(havuzPaketi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(courierUiState) : composer.i(courierUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(courierViewModel) : composer.i(courierViewModel)) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Teslimat teslimat = havuzPaketi.delivery;
            Map stores = courierUiState.stores;
            String storeId = teslimat.storeId;
            int packageCount = teslimat.packageCount;
            Magaza magaza = (Magaza) stores.get(storeId);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long cardColor = colors.card;
            h1.c0_2 rectangle = h1.d0_2.a;
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle));
            s.h0_2 start = s.h_2.a;
            a1.j_2 top = a1.d_2.n;
            s.c1_2 rowPolicy = s.b1_2.a(start, top, composer, 0);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowContent = a1.a_2.c(rowModifier, composer);
            z1.g_2 nodeFactory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            z1.f_2 setPolicy = z1.h_2.f;
            o0.b_2.u(setPolicy, rowPolicy, composer);
            z1.f_2 setLocals = z1.h_2.e;
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                Outlines.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowContent, composer);
            // Colored stripe on the card's left edge.
            s.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(4)
                    .c(androidx.compose.foundation.layout.c_2.b), colors.stripe, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), padding);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnContent = a1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                Outlines.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.u(setModifier, columnContent, composer);
            String storeName;
            if (magaza == null || (storeName = magaza.name) == null) {
                storeName = "Restoran";
            }
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 storeStyle = ((l0.a2_2) composer.k(typographyLocal)).g;
            l0.z1_2.b(storeName, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, storeStyle, composer, 0, 0, 65530);
            // The address line appears only when the store is known and its address is non-null.
            String storeAddress = magaza != null ? magaza.address : null;
            if (storeAddress == null) {
                composer.Z(-1893632781);
            } else {
                composer.Z(-1893632780);
                k2.n0_2 addressStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(storeAddress, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            s.c1_2 infoRowPolicy = s.b1_2.a(s.h_2.e, top, composer, 6);
            int infoRowHash = Long.hashCode(composer.R);
            o0.n1_2 infoRowLocals = composer.m();
            a1.t_2 infoRowContent = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, infoRowPolicy, composer);
            o0.b_2.u(setLocals, infoRowLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), infoRowHash)) {
                Outlines.applyCompositeHash(infoRowHash, composer, infoRowHash, setHash);
            }
            o0.b_2.u(setModifier, infoRowContent, composer);
            String distanceText = Outlines.join("Restorana ", CourierUtils.formatDistance(havuzPaketi.distance));
            k2.n0_2 distanceStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(distanceText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            String statusText = deliveryStatusText(teslimat);
            k2.n0_2 statusTextStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 65530);
            composer.r(true);
            String destinationText = Outlines.join("Teslimat: ", teslimat.destination.label);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            // A null formatted time hides the delivery-time line.
            String formattedTime = formatTime(teslimat.deliveryTime);
            if (formattedTime == null) {
                composer.Z(-1893070968);
            } else {
                composer.Z(-1893070967);
                String timeText = "Teslim saati ".concat(formattedTime);
                k2.n0_2 timeStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(timeText, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // Counts of 0 or 1 hide this line. A count of 3 shows "3 paket".
            if (packageCount > 1) {
                composer.Z(-1892943061);
                String countText = packageCount + " paket";
                k2.n0_2 countStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(countText, null, colors.highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(-1919415418);
            }
            composer.r(false);
            boolean busy = courierUiState.busy;
            boolean enabled = !busy;
            boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(courierViewModel);
            // Taking a package captures the delivery and the view model, so a change to either
            // rebuilds the action.
            boolean takeChanged = composer.i(teslimat) | viewModelChanged;
            Object onTake = composer.O();
            if (takeChanged || onTake == o0.l_2.a) {
                onTake = new PoolPackageLambda(courierViewModel, teslimat, 1);
                composer.j0(onTake);
            }
            // The button is disabled and shows loading while the UI state is busy.
            AppButton.primaryButton("Al", null, enabled, busy, (j9.a_2) onTake, composer, 6, 2);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ShowHistoryLambda(havuzPaketi, courierUiState, courierViewModel, changed, 9);
        }
    }
}
