package app.courier.ui;

import app.actions.DispatchLambda;
import androidx.compose.foundation.layout.FillElement;
import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.EkipKuryesi;
import com.galrono.ixmerix.veri.GidenDevir;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Olay;
import com.galrono.ixmerix.veri.Teslimat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;

/**
 * Screen pieces for the courier app; each takes the caller's changed flags and keeps remembered
 * callbacks tied to the arguments they capture.
 */
public abstract class CourierScreens {

    /**
     * Read in several methods here and cast to DialogState, which the confirm and cancel actions
     * receive.
     */
    public static final o0.p2_2 LocalNavigationState;
    public static final Set allowedPaymentTypes;

    /**
     * Break and shift controls: one break-related button chosen by state, then the close-shift
     * button in every case.
     */
    public static final void breakControls(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(736470878);
        // Each argument has a 3-bit slot: 4 or 2 marks state as changed or unchanged, 32 or 16
        // does the same for viewModel.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        boolean noChange = false;
        // With state and viewModel both unchanged, dirty & 0x13 is 2 + 16 = 18, so this condition
        // is false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            Olay event = state.activeEvent();
            boolean busy = state.busy;
            o0.v0_2 empty = o0.l_2.a;
            // An active event takes precedence over a break, so "Devam ediyorum" is shown even
            // while on break.
            if (event != null) {
                composer.Z(-921086405);
                boolean loading = state.busy;
                boolean enabled = !loading;
                // (dirty & 0x70) == 32 marks viewModel as changed; the callback is rebuilt then or
                // when the read-back slot equals empty.
                int invalid = (dirty & 0x70) != 32 && !composer.i(viewModel) ? 0 : 1;
                Object remembered = composer.O();
                if (invalid != 0 || remembered == empty) {
                    a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "moladanDon", "moladanDon()V", 0, 0, 14);
                    composer.j0(reference);
                    remembered = reference;
                }
                // Disabled while busy, and busy also drives the loading state; both break branches
                // call moladanDon.
                AppButton.primary("Devam ediyorum", null, enabled, loading, (j9.a_2) remembered, composer, 6, 2);
                composer.r(false);
            } else if (state.isOnBreak()) {
                composer.Z(-921082472);
                boolean loading = state.busy;
                boolean enabled = !loading;
                int invalid = (dirty & 0x70) != 32 && !composer.i(viewModel) ? 0 : 1;
                Object remembered = composer.O();
                if (invalid != 0 || remembered == empty) {
                    a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "moladanDon", "moladanDon()V", 0, 0, 15);
                    composer.j0(reference);
                    remembered = reference;
                }
                AppButton.primary("Moladan dön", null, enabled, loading, (j9.a_2) remembered, composer, 6, 2);
                composer.r(false);
            } else {
                composer.Z(-921079295);
                boolean enabled = !busy;
                // Also rebuilt when dialogState changes, because ShiftConfirmAction captures it.
                boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || composer.i(viewModel));
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new ShiftConfirmAction(dialogState, viewModel, 0);
                    composer.j0(remembered);
                }
                // Kind 0 starts a break through ShiftConfirmAction; the busy flag disables it but
                // no loading state is shown.
                AppButton.secondary("Mola ver", null, enabled, false, (j9.a_2) remembered, composer, 6, 10);
                composer.r(false);
            }
            // Runs after whichever branch above was taken, so "Vardiyayı kapat" is always shown;
            // it uses ShiftConfirmAction kind 1.
            boolean enabled = !busy;
            boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || composer.i(viewModel) ? true : noChange);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new ShiftConfirmAction(dialogState, viewModel, 1);
                composer.j0(remembered);
            }
            AppButton.secondary("Vardiyayı kapat", null, enabled, false, (j9.a_2) remembered, composer, 6, 10);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the caller's original changed flags, not the computed dirty
            // value.
            scope.d = new UiStateLambda(state, viewModel, changed, 13);
        }
    }

    /**
     * Dialog for handing a delivery to another courier; candidates and deliveryId go into the
     * body.
     */
    public static final void handoverSheet(String deliveryId, List candidates, CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-1983534908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deliveryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For state and viewModel, bits 0x200 and 0x1000 select which of the two checks fills
            // the slot.
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        int notInvalid = 0;
        // Slots all unchanged give 2 + 16 + 128 + 1024 = 1170, so with bit 0 clear this condition
        // is false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            // Linear search by id; found stays null when no delivery in state matches deliveryId.
            Iterator iterator = state.deliveries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k9.k_2.a(((Teslimat) found).id, deliveryId));
            Teslimat delivery = (Teslimat) found;
            String title;
            // A missing delivery or a null title both give an empty title instead of failing.
            if (delivery == null || (title = delivery.title) == null) {
                title = "";
            }
            // (dirty & 0x1c00) == 2048 is the viewModel slot marked changed.
            int invalid = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(viewModel) ? 1 : notInvalid;
            Object remembered = composer.O();
            // Dismissing the dialog calls devirKapat.
            if (invalid != 0 || remembered == o0.l_2.a) {
                a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "devirKapat", "devirKapat()V", 0, 0, 16);
                composer.j0(reference);
                remembered = reference;
            }
            j9.a_2 onDismiss = (j9.a_2) remembered;
            w0.c_2 confirmButton = w0.h_2.d(336414988, new ViewModelLambda(viewModel, 1, (byte) 0), composer);
            w0.c_2 body = w0.h_2.d(1397634641, new HandoverSheetBody(candidates, colors, state, dialogState, title, viewModel, deliveryId), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, null, CourierComposables.handoverDialogTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(deliveryId, candidates, state, viewModel, changed, 1);
        }
    }

    /**
     * Card for the current delivery: a start-handover button, or the pending handover with its
     * code and a cancel button.
     */
    public static final void handoverStatusCard(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(1094358765);
        int dirtyState;
        if ((changed & 6) == 0) {
            dirtyState = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16) : dirtyState;
        boolean changedFlag = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat delivery = state.currentDelivery();
            boolean busy = state.busy;
            // No current delivery means nothing is drawn; each early return still sets the restart
            // with the same arguments.
            if (delivery == null) {
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HandoverCardRestart(state, viewModel, changed, 5);
                    return;
                }
                return;
            }
            // Nothing is shown when handover is disabled in state.
            if (!state.handoverEnabled) {
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HandoverCardRestart(state, viewModel, changed, 6);
                    return;
                }
                return;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            // At most one outgoing handover is used per delivery: the first whose deliveryId
            // equals the current delivery's id.
            Iterator iterator = state.outgoingHandovers.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k9.k_2.a(((GidenDevir) found).deliveryId, delivery.id));
            GidenDevir handover = (GidenDevir) found;
            o0.v0_2 empty = o0.l_2.a;
            // With no pending handover only the start button is shown.
            if (handover == null) {
                composer.Z(-1054508754);
                boolean enabled = !busy;
                boolean viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? false : changedFlag;
                // The start action captures the delivery, so a different delivery also rebuilds
                // it.
                boolean invalid = composer.i(delivery) | viewModelChanged;
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new HandoverStartAction(viewModel, delivery, 2);
                    composer.j0(remembered);
                }
                l0.m1_2.e((j9.a_2) remembered, null, enabled, null, null, null, CourierComposables.handoverButtonLabel, composer, 805306368, 506);
                composer.r(false);
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new HandoverCardRestart(state, viewModel, changed, 7);
                    return;
                }
                return;
            }
            String receiverName = handover.receiverName;
            composer.Z(-1081897099);
            composer.r(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Used both in the background call and as the padding value.
            float padding = 14;
            a1.t_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(eb.b_2.q(fillWidth,
                    v.e_2.a(padding)), colors.card, h1.d0_2.a), padding);
            s.q_2 measurePolicy = s.o_2.a(s.h_2.g(6), a1.d_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
            z1.g_2 factory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, measurePolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            String title = "Devir bekliyor: " + receiverName;
            o0.p2_2 typography = l0.b2.a;
            k2.n0_2 titleStyle = ((l0.a2_2) composer.k(typography)).h;
            l0.z1_2.b(title, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String code = handover.code;
            // With a code the courier reads it out on handing over the parcel; without one a hint
            // explains that the receiver takes it once they accept.
            if (code != null) {
                composer.Z(-1469771545);
                k2.n0_2 hintStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("Paketi verirken bu kodu söyle", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 65530);
                k2.n0_2 codeStyle = ((l0.a2_2) composer.k(typography)).c;
                l0.z1_2.b(code, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.Z(-1469554979);
                hintText(receiverName + " kabul edince paket ona geçer; restorana o gider.", composer, 0);
                composer.r(false);
            }
            boolean enabled = !busy;
            // The cancel action captures dialogState, viewModel and handover, so a change in any
            // of them rebuilds it.
            boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(viewModel)) | composer.g(handover);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new HandoverCancelAction(dialogState, viewModel, handover, 8);
                composer.j0(remembered);
            }
            l0.m1_2.e((j9.a_2) remembered, null, enabled, null, null, null, CourierComposables.cancelHandoverLabel, composer, 805306368, 506);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HandoverCardRestart(state, viewModel, changed, 8);
        }
    }

    /**
     * Status pill: a colored dot, a label from CourierStatus, and optional "son işler" and "konum
     * yok" tags.
     */
    public static final void shiftStatusHeader(CourierUiState state, o0.q_2 composer, int changed) {
        composer.b0(-340903968);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Olay event = state.activeEvent();
            CourierStatus status = state.status;
            v8.k_2 label;
            // Labels follow the ordinal order of CourierStatus, so reordering its constants
            // changes the labels.
            switch (status.ordinal()) {
                case 0:
                    {
                        long color = colors.textMuted;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Vardiya kapalı", boxedColor);
                        break;
                    }
                case 1:
                    {
                        // In status ordinal 1 an event wins over a break; any event type other
                        // than "ACCIDENT" reads as "Arıza bildirildi".
                        if (event != null) {
                            String text = k9.k_2.a(event.type, "ACCIDENT") ? "Kaza bildirildi" : "Arıza bildirildi";
                            long color = colors.danger;
                            h1.q_2 boxedColor = new h1.q_2(color);
                            label = new v8.k_2(text, boxedColor);
                            break;
                        }
                        if (state.isOnBreak()) {
                            long color = colors.textMuted;
                            h1.q_2 boxedColor = new h1.q_2(color);
                            label = new v8.k_2("Moladasın", boxedColor);
                            break;
                        }
                        long color = colors.success;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Vardiyadasın", boxedColor);
                        break;
                    }
                case 2:
                    {
                        // The label carries the offer count, e.g. three offers give "3 teklif".
                        String text = state.offers.size() + " teklif";
                        long color = colors.highlight;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2(text, boxedColor);
                        break;
                    }
                case 3:
                    {
                        long color = colors.accent;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorana git", boxedColor);
                        break;
                    }
                case 4:
                    {
                        long color = colors.accent;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorandasın", boxedColor);
                        break;
                    }
                case 5:
                    {
                        long color = colors.accent;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Müşteriye git", boxedColor);
                        break;
                    }
                case 6:
                    {
                        long color = colors.success;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Kapıdasın", boxedColor);
                        break;
                    }
                case 7:
                    {
                        long color = colors.danger;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorana iade", boxedColor);
                        break;
                    }
                // Ordinals above 7 reach this throw, so each new CourierStatus constant needs its
                // own case.
                default:
                    throw new d8.p_2();
            }
            String labelText = (String) label.e;
            long dotColor = ((h1.q_2) label.f).a;
            float horizontal = 14;
            float vertical = 10;
            a1.t_2 background = androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.b_2.f(a1.q_2.a,
                    horizontal, vertical), v.e_2.a(999)), h1.q_2.b(colors.surface, 0.94F), h1.d0_2.a);
            float innerVertical = 9;
            a1.t_2 modifier = androidx.compose.foundation.layout.b_2.f(background, horizontal, innerVertical);
            a1.j_2 centerVertically = a1.d_2.o;
            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
            z1.g_2 factory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, rowPolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            CourierStatus idle = CourierStatus.BOSTA;
            // The dot's second argument is true only when idle and not on break.
            statusDot(dotColor, status == idle && !state.isOnBreak(), composer, 0);
            s.b_2.c(androidx.compose.foundation.layout.c_2.j(innerVertical), composer);
            o0.p2_2 typography = l0.b2.a;
            k2.n0_2 labelStyle = ((l0.a2_2) composer.k(typography)).h;
            l0.z1_2.b(labelText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Ixmerix courier = state.courier;
            CourierStatus shiftClosed = CourierStatus.VARDIYA_KAPALI;
            // A null courier hides "son işler", and it is also hidden while idle or with the shift
            // closed.
            if (courier != null && courier.finishing && (status != idle && status != shiftClosed)) {
                composer.Z(-754075087);
                s.b_2.c(androidx.compose.foundation.layout.c_2.j(vertical), composer);
                k2.n0_2 smallStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("son işler", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
            } else {
                composer.Z(-775614042);
            }
            composer.r(false);
            // "konum yok" appears in every status except VARDIYA_KAPALI when state has no
            // location.
            if (!state.hasLocation && status != shiftClosed) {
                composer.Z(-753866829);
                s.b_2.c(androidx.compose.foundation.layout.c_2.j(vertical), composer);
                k2.n0_2 smallStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("konum yok", null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                composer.Z(-775614042);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusHeaderRestart(state, changed, 6);
        }
    }

    /**
     * Dialog for closing a team, with confirm, dismiss and body all built from team, state and
     * viewModel.
     */
    public static final void teamCloseBar(Ekip team, CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-1401562261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        int notInvalid = 0;
        // Slots all unchanged give 2 + 16 + 128 = 146, so with bit 0 clear this condition is
        // false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // (dirty & 0x380) == 256 is the viewModel slot marked changed; dismissing calls
            // ekipKapat.
            int invalid = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(viewModel) ? 1 : notInvalid;
            Object remembered = composer.O();
            if (invalid != 0 || remembered == o0.l_2.a) {
                remembered = new a2.s_2(0, viewModel, CourierViewModel.class, "ekipKapat", "ekipKapat()V", 0, 0, 18);
                composer.j0(remembered);
            }
            j9.a_2 onDismiss = (j9.a_2) remembered;
            w0.c_2 confirmButton = w0.h_2.d(-1503247437, new ViewModelLambda(viewModel, 3, (byte) 0), composer);
            w0.c_2 dismissButton = w0.h_2.d(1509547573, new UiStateLambda(state, viewModel), composer);
            w0.c_2 body = w0.h_2.d(-413710856, new TeamSheetBody(team, colors, state, viewModel), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, dismissButton, CourierComposables.teamDialogTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(team, state, viewModel, changed, 6);
        }
    }

    /**
     * Dialog listing other online team members the selected courier can transfer to.
     */
    public static final void courierTransferList(Ekip team, TeamSelection selection, CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-1100552895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            String courierId = selection.courierId;
            Set statuses = TeamRules.statuses;
            k9.k_2.e("ekip", team);
            Iterable members = team.members;
            // An empty list results when every other member is offline or the team has only the
            // selected courier.
            ArrayList available = new ArrayList<>();
            // Other couriers of the team who are online
            for (Object item : members) {
                EkipKuryesi member = (EkipKuryesi) item;
                if (member.online && !k9.k_2.a(member.id, courierId)) {
                    available.add(item);
                }
            }
            // The body gets the sorted copy, so display order depends only on
            // TeamCourierComparator.
            List sorted = w8.l_2.f0(available, new TeamCourierComparator());
            // The dismiss callback is rebuilt only when the viewModel slot reads changed or the
            // read-back slot equals empty.
            int invalid = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object remembered = composer.O();
            if (invalid != 0 || remembered == o0.l_2.a) {
                remembered = new ViewModelAction(viewModel, 4);
                composer.j0(remembered);
            }
            l0.m1_2.a((j9.a_2) remembered, w0.h_2.d(-1974616695, new ViewModelLambda(viewModel, 4, (byte) 0), composer), null, null,
                    w0.h_2.d(823290509, new k2.a_2(4, selection), composer),
                    w0.h_2.d(-624716338, new TransferListBody(sorted, colors, state, dialogState, selection, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(team, selection, state, viewModel, changed, 2);
        }
    }
}
