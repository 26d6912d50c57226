/*
 * Draws the courier's screens as Compose functions that each take a composer and a changed bit
 * mask. ShiftRoute is the entry: it resolves a CourierViewModel when none is given, reads its
 * state and update holders, and remembers a panel flag, two int holders and one DialogState. It
 * hands that DialogState to LocalNavigationState around its content, then draws CourierContent
 * followed by routeSheets, which shows at most one of the delivery card, the handover sheet or the
 * pool sheet, and then any pending ConfirmationRequest. The other functions draw parts of these
 * screens (offers, job details, payment split, break and shift controls, handover and team
 * dialogs, status header) and send user actions to the view model through handler objects they
 * remember. Most of them fold changed and per-argument comparisons into a dirty mask, rebuild a
 * handler only when a captured input's field shows change, and end by storing an object holding
 * their arguments into recomposeScope.d.
 */
package app.courier.ui;

import android.content.Context;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.galrono.ixmerix.veri.Kalem;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Odeme;
import com.galrono.ixmerix.veri.Teslimat;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions.DispatchTask;
import actions.StateLambda;
import app.actions.StateSetter;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import toggles.DraggableCallback;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.OdemeTipi;
import com.galrono.ixmerix.veri.Teklif;
import common.StateCallback;
import java.util.LinkedHashMap;
import java.util.Map;
import ui.CourierUiState;
import ui.CourierViewModel;
import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.EkipKuryesi;
import com.galrono.ixmerix.veri.GidenDevir;
import com.galrono.ixmerix.veri.Olay;

/**
 * Holds only static members and is abstract, so the functions are called on the class itself; the
 * state they share lives in the CourierUiState argument, the view model, remembered holders and
 * the DialogState read through LocalNavigationState.
 */
public abstract class CourierScreens {

    /**
     * Assigned in the static block. ShiftRoute passes its remembered DialogState to
     * LocalNavigationState.a and hands the result to o0.b_2.a along with its content;
     * renderRestaurantHelp, breakControls, handoverSheet, handoverStatusCard and
     * courierTransferList read it back through composer.k and cast it to DialogState, so they see
     * the ShiftRoute instance when drawn inside that content.
     */
    public static final o0.p2_2 LocalNavigationState;

    /**
     * Holds the codes NAKIT and KREDIKARTI, the same two codes that showPaymentSummary appends
     * after the delivery's own type and that renderDeliveryCard offers as the second choice.
     */
    public static final Set allowedPaymentTypes;

    /**
     * Assigned from allowedPaymentTypes in the static block after it, so both fields name one set
     * instance.
     */
    public static final Set valueSet;

    /** Tutardaki " TL" öncesine konan ayırıcı. */
    public static final String currencyPrefix;

    /**
     * Draws a SelectableButton labelled "Yol tarifi" whose click runs a MapLocationAction built
     * from the point, its label and the current Context. modifier only goes to the button and is
     * not captured by the action, so a new modifier alone does not rebuild the handler.
     */
    public static final void showDirectionsButton(double latitude, double longitude, String label, a1.t_2 modifier, o0.q_2 composer, int changed) {
        composer.b0(742519979);
        int dirty;
        // Each argument owns a three-bit field of dirty: latitude 0xe, longitude 0x70, label
        // 0x380, modifier 0x1c00. A field is filled from a comparison only when the caller left it
        // zero in changed; 4 (32, 256, 2048 in the higher fields) marks an argument that differs,
        // which the invalid test below checks to rebuild the handler, and 2 (16, 128, 1024) one
        // that does not.
        if ((changed & 6) == 0) {
            dirty = (composer.c(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(longitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and each field carries its low
        // marker: 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024. The drawing
        // code runs only when composer.R returns true; otherwise just composer.U is called.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The action captures latitude, longitude, label and context, so any of them changing
            // makes the stored one invalid; modifier's field is left out because the action never
            // sees it.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(context);
            Object onClick = composer.O();
            // The slot read by composer.O holds the previous action; a fresh MapLocationAction is
            // made and stored with composer.j0 when invalid is true or the slot still holds the
            // o0.l_2.a marker that later functions name empty.
            if (invalid || onClick == o0.l_2.a) {
                MapLocationAction mapLocationAction = new MapLocationAction(latitude, longitude, label, context);
                composer.j0(mapLocationAction);
                onClick = mapLocationAction;
            }
            // dirty >> 6 & 0x70 moves the modifier field (bits 10 to 12) into bits 4 to 6, the
            // second field of SelectableButton's mask, matching modifier's place as its second
            // argument; a changed modifier at 2048 arrives as 32.
            AppButton.SelectableButton("Yol tarifi", modifier, false, true, (j9.a_2) onClick, composer, dirty >> 6 & 0x70 | 0xc06, 4);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored LocationShareAction captures the four arguments and the caller's changed
            // value rather than dirty, so a later run starts from the same inputs; the other
            // composables end with the same step using their own holder classes.
            recomposeScope.d = new LocationShareAction(latitude, longitude, label, modifier, changed);
        }
    }

    /**
     * Draws one clickable text chip per option, reading option.e as its code and option.f as its
     * label; the chip whose code k9.k_2.a pairs with selectedCode is the selected one. Each chip's
     * click runs its own DispatchTask(11, onSelect, code), so every chip carries the code it
     * stands for.
     */
    public static final void showOptionChips(List options, String selectedCode, j9.c_2 onSelect, o0.q_2 composer, int changed) {
        composer.b0(1433330498);
        // options is compared only when the caller left its 0x6 field zero, while selectedCode is
        // compared on every call and ORed in as 32 or 16; onSelect follows the usual rule with 256
        // or 128.
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed) | (composer.g(selectedCode) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low markers of the three fields; 146 = 2 + 16 + 128, so the
        // second argument is false only when all three read as unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            s.q_2 measurePolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            // Node sequence: the hash, local map and materialized modifier are gathered first,
            // composer.Q then chooses between composer.l(constructor) and composer.m0, and
            // o0.b_2.u applies measurePolicy, localMap and materialized through the z1.h_2 setters
            // in that order; the layouts further down repeat this sequence.
            int hashCode = Long.hashCode(composer.R);
            o0.n1_2 localMap = composer.m();
            a1.t_2 materialized = a1.a_2.c(a1.q_2.a, composer);
            z1.i_2.d.getClass();
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, measurePolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 staticConstructorUpdater = z1.h_2.g;
            // The hash setter runs only when composer.Q is true or the value read from composer.O
            // differs from hashCode, so an unchanged hash writes nothing; the other three setters
            // are called on every pass.
            if (composer.Q || !k9.k_2.a(composer.O(), hashCode)) {
                a2.f0_2.t(hashCode, composer, hashCode, staticConstructorUpdater);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            composer.Z(-63920252);
            // Options are walked in list order, each chip drawn between composer.Z(-63920252) and
            // the composer.r(false) after the loop; an empty list draws no chips but the node
            // sequence above still runs.
            for (v8.k_2 option : (List<v8.k_2>) options) {
                String code = (String) option.e;
                String label = (String) option.f;
                boolean selected = k9.k_2.a(code, selectedCode);
                k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
                // Colours swap with selection: selected chips get zemin text on a vurgu
                // background, the others murekkep text on panel, all read from the KmColorScheme
                // taken at the top.
                long textColor = selected ? colors.zemin : colors.murekkep;
                a1.t_2 chipBackground = androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        52, 0.0F, 2), v.e_2.a(12)), selected ? colors.vurgu : colors.panel, h1.d0_2.a);
                // Each chip's DispatchTask captures onSelect and that chip's code, so it is
                // rebuilt when onSelect's field reads 256 or composer.g reports code as changed.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(code);
                Object onClick = composer.O();
                if (invalid || onClick == o0.l_2.a) {
                    onClick = new DispatchTask(11, onSelect, code);
                    composer.j0(onClick);
                }
                l0.z1_2.b(label,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(chipBackground, false, null,
                        (j9.a_2) onClick, 15), 16, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.p_2(options, selectedCode, onSelect, changed, 8);
        }
    }

    /**
     * Draws a dialog whose confirm slot and body both receive the same two remembered holders,
     * handoffCode (starting null) and requestedPaymentKind (starting ""), so both see the same
     * values. onDismiss is passed to the dialog first and is also captured by the confirm slot and
     * by the PreviewSwitch in the fourth position.
     */
    public static final void showOrderScreen(CourierUiState state, CourierViewModel vm, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(-1487586160);
        // state and vm are compared on every call regardless of changed; onDismiss gets no
        // comparison, so only the caller's own bits for it (0x80 inside the 0x93 mask) count
        // toward the skip test.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object oVar = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            // The two holders are created only when their slots hold empty and carry no key, so
            // the entered code and kind stay across later passes, including passes with a
            // different state.
            if (oVar == empty) {
                oVar = o0.b_2.q(null);
                composer.j0(oVar);
            }
            o0.a1_2 handoffCode$delegate = (o0.a1_2) oVar;
            Object oVar2 = composer.O();
            if (oVar2 == empty) {
                oVar2 = o0.b_2.q("");
                composer.j0(oVar2);
            }
            o0.a1_2 requestedPaymentKind$delegate = (o0.a1_2) oVar2;
            w0.c_2 confirmButton = w0.h_2.d(1447215432, new SupportContent(state, vm, onDismiss, handoffCode$delegate, requestedPaymentKind$delegate), composer);
            w0.c_2 bottomBar = w0.h_2.d(-1900713978, new PreviewSwitch(3, onDismiss), composer);
            // The body uses the same SupportContent class as the confirm slot through a different
            // constructor, which also takes colors and context and leaves out vm and onDismiss.
            w0.c_2 body = w0.h_2.d(-480157149, new SupportContent(colors, context, state, handoffCode$delegate, requestedPaymentKind$delegate), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, bottomBar, CompassMapUtils.compassLambda25, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new InputSaveLambda(state, vm, onDismiss, changed, 4);
        }
    }

    /**
     * Draws the dialog for a ConfirmationRequest: k2.a_2(5, state) fills the title slot and
     * ConfirmDialogLambda(state, onDismiss) the body, with CompassMapUtils.compassLambda01 passed
     * second. routeSheets calls it with an onDismiss that clears dialogState.dialog, so dismissing
     * removes the request from the shared DialogState.
     */
    public static final void showEmptyState(ConfirmationRequest state, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(-549640708);
        // Only state is compared, with composer.g; onDismiss adds nothing to dirty, and the 0x13
        // test checks bit 0 and the low markers of both fields (18 = 2 + 16).
        int dirty = changed | (composer.g(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0.c_2 topBar = w0.h_2.d(-1246380472, new k2.a_2(5, state), composer);
            w0.c_2 body = w0.h_2.d(247531977, new ConfirmDialogLambda(state, onDismiss), composer);
            l0.m1_2.a(onDismiss, CompassMapUtils.compassLambda01, null, null, topBar, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogLambda(state, onDismiss, changed);
        }
    }

    /**
     * Draws a handle area that calls into onToggle both on a click and through a drag. offset, a
     * float holder starting at 0, is shared by the drag callback, the start lambda and the stop
     * lambda; of these only SwipeStateSuspend also holds onToggle.
     */
    public static final void showDraggablePanel(boolean expanded, j9.c_2 onToggle, o0.q_2 composer, int changed) {
        composer.b0(-1219465737);
        int dirty = (composer.h(expanded) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object oVar2 = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (oVar2 == empty) {
                oVar2 = new o0.e1_2(0.0F);
                composer.j0(oVar2);
            }
            o0.e1_2 offset = (o0.e1_2) oVar2;
            a1.t_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 28);
            // The click label follows expanded: true gives "Paneli aç", false gives "Paneli
            // küçült"; it is passed as the third argument of the click modifier and is not drawn
            // as text.
            String toggleLabel = expanded ? "Paneli a\u00e7" : "Paneli k\u00fc\u00e7\u00fclt";
            int onToggleBits = dirty & 0x70;
            // DraggableCallback(1, onToggle, expanded) captures both parameters, so it is rebuilt
            // when expanded's field reads 4 or onToggle's reads 32.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (onToggleBits == 32 ? 1 : 0);
            Object handler = composer.O();
            if (clickInvalid != 0 || handler == empty) {
                handler = new DraggableCallback(1, onToggle, expanded);
                composer.j0(handler);
            }
            a1.t_2 click2 = androidx.compose.foundation.a_2.c(modifier, false, toggleLabel, (j9.a_2) handler, 13);
            Object callbackInstance2 = composer.O();
            if (callbackInstance2 == empty) {
                // updatePos is a StateLambda over offset alone and is made only on the pass where
                // its slot holds empty.
                callbackInstance2 = new StateLambda(16, offset);
                composer.j0(callbackInstance2);
            }
            j9.c_2 updatePos = (j9.c_2) callbackInstance2;
            p.f0_2 spec = p.g0_2.a;
            // The draggable state p.j_2 is stored once and reaches updatePos only through
            // currentOnDrag$delegate via StateSetter, so the state object is not rebuilt when the
            // value inside that holder changes.
            o0.a1_2 currentOnDrag$delegate = o0.b_2.t(updatePos, composer);
            Object callback = composer.O();
            if (callback == empty) {
                StateSetter setter = new StateSetter(currentOnDrag$delegate, 14);
                p.j_2 draggableState = new p.j_2(setter);
                composer.j0(draggableState);
                callback = draggableState;
            }
            p.j_2 dragState = (p.j_2) callback;
            Object dispatch = composer.O();
            if (dispatch == empty) {
                dispatch = new ResetOffsetSuspend(offset, null);
                composer.j0(dispatch);
            }
            j9.f_2 invoke = (j9.f_2) dispatch;
            // Only the stop lambda depends on onToggle: swipeInvalid is set when onToggle's field
            // reads 32, while ResetOffsetSuspend above, holding only offset, is made once.
            int swipeInvalid = onToggleBits == 32 ? 1 : 0;
            Object swipeDispatch = composer.O();
            if (swipeInvalid != 0 || swipeDispatch == empty) {
                swipeDispatch = new SwipeStateSuspend(onToggle, offset, null);
                composer.j0(swipeDispatch);
            }
            j9.f_2 invoke2 = (j9.f_2) swipeDispatch;
            // The click modifier comes first and the DraggableElement is appended to it, so the
            // same area takes both taps and drags, with dragState and the two suspend lambdas as
            // its inputs.
            a1.t_2 swipe = click2.c(new DraggableElement(dragState, invoke, invoke2));
            x1.a0_2 measurePolicy = s.k_2.d(a1.d_2.i, false);
            int hashCode = Long.hashCode(composer.R);
            o0.n1_2 localMap = composer.m();
            a1.t_2 materialized = a1.a_2.c(swipe, composer);
            z1.i_2.d.getClass();
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, measurePolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 staticConstructorUpdater = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), hashCode)) {
                a2.f0_2.t(hashCode, composer, hashCode, staticConstructorUpdater);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            // Drag handle
            s.k_2.a(androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.c_2.g(a1.q_2.a, 44, 5),
                    v.e_2.a(999)), ((KmColorScheme) composer.k(ThemeScreen.fallbackProvider)).hatParlak, h1.d0_2.a), composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DualActionRunner(expanded, onToggle, changed);
        }
    }

    /**
     * Edits how a delivery's payment is split into parts. For each PartLine it draws a ChipFlowRow
     * of payment kinds, an amount field labelled with the part's 1-based number and, with more
     * than two parts, a remove button; after the parts it shows a total check and, with fewer than
     * four parts, an add button. Edits go out through onSplitChange or onPartCountChange, with the
     * parts list and the part's index captured by the handlers.
     */
    public static final void showPaymentSummary(Teslimat delivery, List parts, j9.c_2 onPartCountChange, j9.c_2 onSplitChange, o0.q_2 composer, int changed) {
        composer.b0(-1583801097);
        // All four arguments are compared on every call regardless of changed; onSplitChange lands
        // in the 0x1c00 field, which the handlers below test against 2048.
        int dirty = changed | (composer.i(delivery) ? 4 : 2) | (composer.i(parts) ? 32 : 16) | (composer.i(onPartCountChange) ? 256 : 128)
                | (composer.i(onSplitChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // allowedList starts with the delivery's own payment type and then NAKIT and
            // KREDIKARTI, in that order, and goes through w8.k_2.I and w8.l_2.R before the chip
            // rows and the add handler use it.
            String[] arr = new String[3];
            Odeme payment = delivery.payment;
            arr[0] = payment.type;
            arr[1] = "NAKIT";
            arr[2] = "KREDIKARTI";
            List allowedList = w8.l_2.R(w8.k_2.I(arr));
            composer.Z(-1614422821);
            Iterator iterator2 = parts.iterator();
            // partId is the 0-based index handed to the handlers while next is the 1-based number
            // in the label; for the second part partId is 1 and the label reads "2. parça tutarı
            // (TL)".
            int partId = 0;
            o0.v0_2 empty;
            while (true) {
                boolean hasNext = iterator2.hasNext();
                // empty is assigned before the break test, so Java treats it as definitely
                // assigned after the loop, where the add handler compares against it.
                empty = o0.l_2.a;
                if (!hasNext) {
                    break;
                }
                int next = partId + 1;
                PartLine partLine = (PartLine) iterator2.next();
                float spacing = 6;
                s.q_2 box = s.o_2.a(s.h_2.g(spacing), a1.d_2.q, composer, 6);
                int hashCode = Long.hashCode(composer.R);
                o0.n1_2 localMap = composer.m();
                a1.t_2 materialized = a1.a_2.c(a1.q_2.a, composer);
                z1.i_2.d.getClass();
                z1.g_2 constructor = z1.h_2.b;
                composer.c0();
                if (composer.Q) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                o0.b_2.u(z1.h_2.f, box, composer);
                o0.b_2.u(z1.h_2.e, localMap, composer);
                z1.f_2 staticConstructorUpdater = z1.h_2.g;
                if (composer.Q || !k9.k_2.a(composer.O(), hashCode)) {
                    a2.f0_2.t(hashCode, composer, hashCode, staticConstructorUpdater);
                }
                o0.b_2.u(z1.h_2.d, materialized, composer);
                // Each part's chip row receives allowedList, the part, both callbacks, colors, the
                // whole parts list and partId, so its handlers know which index they act on.
                s.b_2.a(null, s.h_2.g(spacing), s.h_2.g(spacing), null, 0, 0,
                        w0.h_2.d(1414681663, new ChipFlowRow(allowedList, partLine, onPartCountChange, colors, onSplitChange, parts, partId), composer), composer, 1573296);
                String amountText = partLine.amountText;
                String label = next + ". par\u00e7a tutar\u0131 (TL)";
                int splitBits = dirty & 0x1c00;
                boolean splitChanged = splitBits == 2048;
                // PartAmountLambda(onSplitChange, parts, partId, 0) is rebuilt when composer.i
                // reports parts changed, onSplitChange's field reads 2048, or composer.e reports
                // partId changed.
                boolean amountInvalid = composer.i(parts) | splitChanged | composer.e(partId);
                Object onAmountChange = composer.O();
                if (amountInvalid || onAmountChange == empty) {
                    onAmountChange = new PartAmountLambda(onSplitChange, parts, partId, 0);
                    composer.j0(onAmountChange);
                }
                AppButton.LabeledValueField(amountText, label, (j9.c_2) onAmountChange, null, null, 9, 0, composer, 196608, 472);
                // The remove button appears only with three or more parts, so one removal through
                // it leaves at least two; with exactly two parts neither row has it.
                if (parts.size() > 2) {
                    composer.Z(1745497584);
                    boolean removeInvalid = splitBits == 2048 | composer.i(parts) | composer.e(partId);
                    Object onClick = composer.O();
                    if (removeInvalid || onClick == empty) {
                        onClick = new RemovePartLambda(onSplitChange, parts, partId);
                        composer.j0(onClick);
                    }
                    AppButton.SelectableButton("Bu par\u00e7ay\u0131 kald\u0131r", null, false, true, (j9.a_2) onClick, composer, 3078, 6);
                } else {
                    composer.Z(-1805704356);
                }
                composer.r(false);
                composer.r(true);
                partId = next;
            }
            composer.r(false);
            // Remaining amount in hundredths: positive is still missing, negative is too much
            long remainder = PaymentTypes.remainingCents(parts, payment.amount);
            // Collects each part's tip in list order, sized from parts, for the duplicate test
            // below.
            ArrayList mergedKindCount = new ArrayList<>(w8.m_2.N(parts, 10));
            Iterator iterator3 = parts.iterator();
            while (iterator3.hasNext()) {
                mergedKindCount.add(((PartLine) iterator3.next()).tip);
            }
            int duplicateKinds;
            // duplicateKinds becomes 1 when the collection w8.l_2.l0 builds from the kinds differs
            // in size from parts; the message for this case says the same type sits on two rows
            // and asks to merge the amounts.
            if (w8.l_2.l0(mergedKindCount).size() != parts.size()) {
                duplicateKinds = 1;
            } else {
                duplicateKinds = 0;
            }
            // The message is chosen in priority order: duplicated kinds first, then a zero
            // remainder ("Toplam tamam" with the full amount), then a positive remainder as
            // "Kalan", then a negative one as "Fazla" with the sign removed. remainder is divided
            // by 100.0 before formatting: 3000 prints "Kalan " followed by formatLira(30.0), and
            // -250 prints "Fazla " followed by formatLira(2.5).
            String paymentText = duplicateKinds != 0 ? "Ayn\u0131 tip iki sat\u0131rda; tutarlar\u0131 birle\u015ftir."
                    : remainder == 0L ? "Toplam tamam: ".concat(CourierUtils.formatLira(payment.amount))
                    : remainder > 0L ? "Kalan ".concat(CourierUtils.formatLira(remainder / 100.0)) : "Fazla ".concat(CourierUtils.formatLira(-remainder / 100.0));
            k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
            // The text uses murekkep only when the split is complete and free of duplicates; every
            // other message is drawn in dolu.
            l0.z1_2.b(paymentText, null, remainder == 0L && duplicateKinds == 0 ? colors.murekkep : colors.dolu, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            // The add button shows only while there are fewer than four parts, so it can take the
            // split to at most four; CourierActionTask also captures allowedList, hence its
            // composer.i check.
            if (parts.size() < 4) {
                composer.Z(-1614362419);
                boolean splitChanged = (dirty & 0x1c00) == 2048;
                boolean addInvalid = composer.i(parts) | splitChanged | composer.i(allowedList);
                Object onClick2 = composer.O();
                if (addInvalid || onClick2 == empty) {
                    onClick2 = new CourierActionTask(onSplitChange, parts, allowedList, 5);
                    composer.j0(onClick2);
                }
                AppButton.SelectableButton("Par\u00e7a ekle", null, false, true, (j9.a_2) onClick2, composer, 3078, 6);
            } else {
                composer.Z(1412123179);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new CourierContentLambda(delivery, parts, onPartCountChange, onSplitChange, changed);
        }
    }

    /**
     * Draws a password change dialog from three text holders, current, new and repeat, each
     * starting as "" and made once, so typed text stays across later passes. canSave is worked out
     * on every pass and handed to the InputLambda confirm slot with isActive, viewModel, onDismiss
     * and the current and new holders; the repeat holder reaches only the body, since canSave
     * already folds in its check.
     */
    public static final void showInputForm(boolean isActive, CourierViewModel viewModel, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(421434469);
        int dirty = changed | (composer.h(isActive) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object oVar3 = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (oVar3 == empty) {
                oVar3 = o0.b_2.q("");
                composer.j0(oVar3);
            }
            o0.a1_2 currentPassword = (o0.a1_2) oVar3;
            Object oVar6 = composer.O();
            if (oVar6 == empty) {
                oVar6 = o0.b_2.q("");
                composer.j0(oVar6);
            }
            o0.a1_2 newPassword = (o0.a1_2) oVar6;
            Object oVar9 = composer.O();
            if (oVar9 == empty) {
                oVar9 = o0.b_2.q("");
                composer.j0(oVar9);
            }
            o0.o2_2 repeatPassword = (o0.a1_2) oVar9;
            // canSave needs s9.l_2.G0 to be false for the current password, a new password of at
            // least 8 characters and k9.k_2.a to accept new and repeat together; a new password of
            // 8 characters passes the length test, while one of 7 keeps canSave false whatever the
            // other two hold.
            boolean canSave = !s9.l_2.G0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 8
                    && k9.k_2.a((String) newPassword.getValue(), (String) repeatPassword.getValue());
            w0.c_2 confirmButton = w0.h_2.d(319749293, new InputLambda(canSave, isActive, viewModel, onDismiss, currentPassword, newPassword), composer);
            w0.c_2 bottomBar = w0.h_2.d(-962422993, new PreviewSwitch(1, onDismiss), composer);
            w0.c_2 body = w0.h_2.d(1409285874, new InputSaveLambda(currentPassword, newPassword, repeatPassword, 1), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, bottomBar, CompassMapUtils.compassLambda54, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new InputContent(isActive, viewModel, onDismiss, changed);
        }
    }

    /**
     * Lists the selected job's facts in order: store name ("Restoran" when the store or its name
     * is missing), store address, a pickup hint while status is RESTORANDA, order number, planned
     * time, package count above one, payment text, the note and the items to check. Each optional
     * row sits between its own composer.Z key and composer.r(false), with a different key per
     * branch.
     */
    public static final void showDeliveryDetails(CourierUiState state, o0.q_2 composer, int changed) {
        composer.b0(-986695676);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Teslimat order = state.getSelectedJob();
            // Without a selected job it stores StateRestart kind 9 and returns at once, drawing
            // nothing; with a job the normal end stores kind 10.
            if (order == null) {
                o0.r1_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new StateRestart(state, changed, 9);
                    return;
                }
                return;
            }
            int quantity = order.paketSayisi;
            Magaza store = state.storeOf(order.magazaId);
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            String storeName;
            if (store == null || (storeName = store.name) == null) {
                storeName = "Restoran";
            }
            ui.LocationActionsKt.InfoText2(storeName, composer, 0);
            Iterable items = null;
            String address;
            if (store != null) {
                address = store.addressText;
            } else {
                address = null;
            }
            if (address == null) {
                composer.Z(105454409);
            } else {
                composer.Z(105454410);
                InfoText(address, composer, 0);
            }
            composer.r(false);
            if (state.status == CourierStatus.RESTORANDA) {
                composer.Z(105514519);
                // The RESTORANDA hint gains a sentence when order.hazirAt is set: it then also
                // says the restaurant calls the courier when the package is ready.
                InfoText(order.hazirAt != null
                        ? "Paket haz\u0131r olunca restoran seni \u00e7a\u011f\u0131r\u0131r. Paketi al\u0131nca a\u015fa\u011f\u0131daki d\u00fc\u011fmeye bas."
                        : "Paketi al\u0131nca a\u015fa\u011f\u0131daki d\u00fc\u011fmeye bas.", composer, 0);
            } else {
                composer.Z(34347230);
            }
            composer.r(false);
            InfoRow("Sipari\u015f", order.no, null, composer, 6, 4);
            // The time row appears only when formatTime returns non-null for planliAn, and its
            // value is drawn in vurgu.
            String deliveryTime = ui.LocationActionsKt.formatTime(order.planliAn);
            if (deliveryTime == null) {
                composer.Z(105737191);
            } else {
                composer.Z(105737192);
                long accent = colors.vurgu;
                InfoRow("Teslim saati", deliveryTime, new h1.q_2(accent), composer, 6, 0);
            }
            composer.r(false);
            // The package row appears only for quantities above one, so a single package adds no
            // row; 3 gives "3 adet" in vurgu.
            if (quantity > 1) {
                composer.Z(973244832);
                String quantityText = quantity + " adet";
                long accent = colors.vurgu;
                InfoRow("Paket", quantityText, new h1.q_2(accent), composer, 6, 0);
            } else {
                composer.Z(34347230);
            }
            composer.r(false);
            // The payment row reuses deliveryStatusText, the same text renderOfferCard shows.
            InfoRow("\u00d6deme", deliveryStatusText(order), null, composer, 6, 4);
            String note = order.notes;
            // A note is shown only when non-null and s9.l_2.G0 returns false for it; otherwise
            // note is set to null and the row is left out.
            if (note == null || s9.l_2.G0(note)) {
                note = null;
            }
            if (note == null) {
                composer.Z(105957632);
            } else {
                composer.Z(105957633);
                InfoRow("Not", note, null, composer, 6, 4);
            }
            composer.r(false);
            List orderItems = order.items;
            // items stays null for a missing or empty list, so the heading "Paketi alırken kontrol
            // et:" and the item lines appear only when there is at least one Kalem.
            if (orderItems != null && !orderItems.isEmpty()) {
                items = orderItems;
            }
            if (items == null) {
                composer.Z(106033706);
                composer.r(false);
            } else {
                composer.Z(106033707);
                InfoText("Paketi al\u0131rken kontrol et:", composer, 6);
                composer.Z(973254303);
                for (Kalem item : (Iterable<Kalem>) items) {
                    double num = item.quantity;
                    String numberText;
                    // Whole quantities print without decimals through a long cast: 2.0 becomes
                    // "2". Other values are rounded to three places with HALF_UP: 1.2504 gives
                    // 1.250, stripped to 1.25 and shown as "1,25", and 2.0004 rounds to 2.000 and
                    // strips to "2" even though it took this branch.
                    if (num == Math.floor(num)) {
                        numberText = String.valueOf((long) num);
                    } else {
                        // Up to three decimals, trailing zeros dropped, comma as decimal separator
                        BigDecimal decimal = BigDecimal.valueOf(num).setScale(3, RoundingMode.HALF_UP);
                        // A value that rounds to zero, such as 0.0004 giving 0.000, is replaced by
                        // a plain zero BigDecimal instead of being stripped, so it prints "0".
                        String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        numberText = s9.s_2.r0(plainString, '.', ',');
                    }
                    // Each item line is the count, a multiplication sign and the name, for example
                    // "2 × " followed by the item name, drawn in murekkep with style j.
                    String line = numberText + " \u00d7 " + item.name;
                    k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
                    l0.z1_2.b(line, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new StateRestart(state, changed, 10);
        }
    }

    // ---- IXMERIX EKRANI -----------------------------------------------------------

    /** Aktif teslimatın restoran adımı ve "Restorana vardım" butonu. */
    public static final void renderRestaurantHelp(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(1934834964);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        o0.r1_2 scope;
        DeliveryScreenLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.getSelectedJob();
            if (teslimat == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new DeliveryScreenLambda(state, viewModel, changed, 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The store is looked up through state.storeOf; when it is missing, lat, lng and phone
            // all end up null, so neither action slot is built.
            Magaza magaza = state.storeOf(teslimat.magazaId);
            w0.c_2 contactSlot = null;
            Double latitude;
            if (magaza != null) {
                latitude = magaza.lat;
            } else {
                latitude = null;
            }
            Double longitude;
            if (magaza != null) {
                longitude = magaza.lng;
            } else {
                longitude = null;
            }
            String contact;
            if (magaza != null) {
                contact = magaza.phone;
            } else {
                contact = null;
            }
            w0.c_2 locationSlot;
            // The directions slot is built only when both coordinates exist, so a store with lat
            // but no lng gets none; the phone slot needs only a non-null phone, and ActionRow
            // receives null for any slot left out.
            if (latitude != null && longitude != null) {
                composer.Z(-344431338);
                locationSlot = w0.h_2.d(292486338, new RestaurantInfoContent(latitude, longitude, magaza, 1), composer);
                composer.r(false);
            } else {
                composer.Z(-2087366391);
                composer.r(false);
                locationSlot = null;
            }
            if (contact != null) {
                composer.Z(-344427952);
                contactSlot = w0.h_2.d(-531195133, new SearchButtonLambda(1, contact), composer);
            } else {
                composer.Z(-2087267191);
            }
            composer.r(false);
            LocationActionsKt.ActionRow(locationSlot, contactSlot, composer, 0);
            DialogState navigation = (DialogState) composer.k(LocalNavigationState);
            boolean busy = state.busy;
            boolean enabled = !busy;
            // ArrivedAtStoreAction captures navigation, magaza and viewModel, so any of the three
            // changing rebuilds it; magaza may be null here and is compared like any other value.
            boolean invalid = composer.g(navigation) | composer.g(magaza) | ((dirty & 0x70) == 32 || composer.i(viewModel));
            Object onArrived = composer.O();
            if (invalid || onArrived == o0.l_2.a) {
                onArrived = new ArrivedAtStoreAction(navigation, magaza, viewModel, 1);
                composer.j0(onArrived);
            }
            // enabled is the negation of state.busy and busy itself goes as the fourth argument,
            // so the button is disabled exactly while busy is true.
            AppButton.ClickableButton("Restorana vard\u0131m", null, enabled, busy, (j9.a_2) onArrived, composer, 6, 2);
            // dirty & 0xe | 8 passes state's field plus bit 3 on to ShiftClosedNotice.
            ui.LocationActionsKt.ShiftClosedNotice(state, (runtime.ComposeContext) composer, dirty & 0xe | 8);
        } else {
            composer.U();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new DeliveryScreenLambda(state, viewModel, changed, 11);
        scope.d = restart;
    }

    /**
     * Draws a full-width row with the title in murekkep2 and the value in the given colour or
     * murekkep. Bit 4 of defaults means no colour was supplied: the callers that pass null use
     * defaults 4, while the time and package rows pass 0 with an accent colour.
     */
    public static final void InfoRow(String title, String amount, h1.q_2 color, o0.q_2 composer, int changed, int defaults) {
        composer.b0(-1109328451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        int dirtyAll;
        h1.q_2 amountColor;
        // With the default bit set, color's field is forced to 0x180 without a comparison and
        // amountColor becomes null inside the body; otherwise color is compared with composer.g as
        // 256 or 128.
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x180;
            amountColor = color;
        } else {
            amountColor = color;
            dirtyAll = dirty | (composer.g(color) ? 256 : 128);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            amountColor = colorDefault != 0 ? null : amountColor;
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object policy = composer.O();
            // ActionRowMeasurePolicy.INSTANCE is stored only on the pass where the slot holds
            // empty; being a static instance it needs no key.
            if (policy == o0.l_2.a) {
                policy = ActionRowMeasurePolicy.INSTANCE;
                composer.j0(policy);
            }
            x1.a0_2 measurePolicy = (x1.a0_2) policy;
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 locals = composer.m();
            a1.t_2 modifier = a1.a_2.c(fillWidth, composer);
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, measurePolicy, composer);
            o0.b_2.u(z1.h_2.e, locals, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.u(z1.h_2.d, modifier, composer);
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 titleBase = ((l0.a2_2) composer.k(typographyLocal)).j;
            int textAlign = v2.e_2.c;
            k2.n0_2 titleStyle = k2.n0_2.a(titleBase, 0L, 0L, null, null, 0L, 0L, null, textAlign, 14680063);
            l0.z1_2.b(title, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            // " TL" önündeki boşluk ayırıcıyla değiştirilir.
            String amountText = s9.s_2.s0(amount, " TL", currencyPrefix + "TL");
            k2.n0_2 amountStyle = k2.n0_2.a(((l0.a2_2) composer.k(typographyLocal)).g, 0L, 0L, null, null, 0L, 0L, null, textAlign, 14680063);
            // The value colour comes from amountColor.a, or murekkep when amountColor is null.
            l0.z1_2.b(amountText, null, amountColor != null ? amountColor.a : colors.murekkep, 0L, null, 0L, new v2.k_2(6), 0L, 0, false, 2, 0, amountStyle, composer,
                    0, 3072, 56826);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The stored EarningsInfoRow gets amountColor, which the body set to null when the
            // default bit was on, together with the original defaults, so the default still
            // applies on a later run.
            scope.d = new EarningsInfoRow(title, amount, amountColor, changed, defaults);
        }
    }

    // ---- IXMERIX BEKLEME MESAJI ----------------------------------------------------

    /** Teklif gelmediği durumlar için bilgi mesajı; hiçbiri geçerli değilse bir şey göstermez. */
    public static final void renderWaitingMessage(CourierUiState state, o0.q_2 composer, int changed) {
        // Picks one message in priority order: a reported event, then a pending shift end on
        // state.courier, then a break while status is BOSTA. When none applies it stores
        // StateRestart kind 1 and returns without drawing; a drawn message ends with kind 2.
        composer.b0(-909312226);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        o0.r1_2 scope;
        StateRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            String message;
            if (state.courierEvent() != null) {
                message = "Kaza/ar\u0131za bildirdin; teklif gelmiyor. Elindeki paket i\u00e7in firman seni arayacak.";
            } else {
                Ixmerix courier = state.courier;
                if (courier != null && courier.shiftOffPending) {
                    message = "Yeni teklif gelmiyor; bu i\u015fler bitince vardiyan kendili\u011finden kapanacak.";
                } else {
                    // On a break with any status other than BOSTA, or at BOSTA without a break, no
                    // message is drawn.
                    if (!state.isOnBreak() || state.status != CourierStatus.BOSTA) {
                        scope = composer.v();
                        if (scope != null) {
                            restart = new StateRestart(state, changed, 1);
                            scope.d = restart;
                            return;
                        }
                        return;
                    }
                    message = "Moladas\u0131n; yeni teklif gelmiyor.";
                }
            }
            k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).k;
            // Only the event message uses dolu; the shift-end and break messages use murekkep2.
            l0.z1_2.b(message, null, state.courierEvent() != null ? colors.dolu : colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
        } else {
            composer.U();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new StateRestart(state, changed, 2);
        scope.d = restart;
    }

    // ---- TESLİMAT İŞİ ve onaylama -------------------------------------------------

    public static final void renderOfferCard(Teklif teklif, CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        // Draws one offer as a row card: a vurgu strip on the left, then a weighted column padded
        // 14 holding store name, address, a line with distance and payment text, the drop-off
        // text, a package count above one, and the accept and reject buttons. The store comes from
        // state.stores by delivery.magazaId; a missing store shows "Restoran" and no address.
        composer.b0(-1142639166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(teklif) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For state and viewModel, the 0x40 and 0x200 bits of changed choose composer.i over
            // composer.g for the comparison; renderOffers sets both.
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Map stores = state.stores;
            Teslimat delivery = teklif.delivery;
            Magaza magaza = (Magaza) stores.get(delivery.magazaId);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long background = colors.panel;
            h1.c0_2 rectangle = h1.d0_2.a;
            a1.t_2 cardModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(clipped, background, rectangle));
            s.h0_2 start = s.h_2.a;
            a1.j_2 top = a1.d_2.n;
            s.c1_2 rowPolicy = s.b1_2.a(start, top, composer, 0);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowModifier = a1.a_2.c(cardModifier, composer);
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            z1.f_2 setPolicy = z1.h_2.f;
            o0.b_2.u(setPolicy, rowPolicy, composer);
            z1.f_2 setLocals = z1.h_2.e;
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                a2.f0_2.t(rowHash, composer, rowHash, setKeyHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowModifier, composer);
            // Kartın solundaki renkli şerit.
            s.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(4)
                    .c(androidx.compose.foundation.layout.c_2.b), colors.vurgu, rectangle), composer, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), padding);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                a2.f0_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            o0.b_2.u(setModifier, columnMaterialized, composer);
            String storeName;
            if (magaza == null || (storeName = magaza.name) == null) {
                storeName = "Restoran";
            }
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 nameStyle = ((l0.a2_2) composer.k(typographyLocal)).g;
            l0.z1_2.b(storeName, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            String storeAddress = magaza != null ? magaza.addressText : null;
            if (storeAddress == null) {
                composer.Z(-1381439833);
            } else {
                composer.Z(-1381439832);
                k2.n0_2 addressStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(storeAddress, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            s.c1_2 infoPolicy = s.b1_2.a(s.h_2.e, top, composer, 6);
            int infoHash = Long.hashCode(composer.R);
            o0.n1_2 infoLocals = composer.m();
            a1.t_2 infoModifier = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, infoPolicy, composer);
            o0.b_2.u(setLocals, infoLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), infoHash)) {
                a2.f0_2.t(infoHash, composer, infoHash, setKeyHash);
            }
            o0.b_2.u(setModifier, infoModifier, composer);
            String distanceText = a2.f0_2.z("Restorana ", CourierUtils.formatDistance(teklif.distanceM));
            k2.n0_2 distanceStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(distanceText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            // statusText is the payment text from deliveryStatusText, drawn in style h after the
            // distance line.
            String statusText = deliveryStatusText(delivery);
            int packageCount = delivery.paketSayisi;
            k2.n0_2 statusStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.r(true);
            String destinationText = a2.f0_2.z("Teslimat: ", delivery.dropoff.text);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            if (packageCount > 1) {
                composer.Z(-1380852010);
                String countText = packageCount + " paket";
                k2.n0_2 countStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(countText, null, colors.vurgu, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(-1450472678);
            }
            composer.r(false);
            boolean busy = state.busy;
            boolean acceptEnabled = !busy;
            int viewModelBits = dirty & 0x380;
            // viewModelChanged is true when its field reads 256, or when the caller's 0x200 bit is
            // set and composer.i reports viewModel changed; the same test is repeated for reject,
            // and both OfferActionTask handlers also depend on teklif through composer.i.
            boolean viewModelChanged = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            boolean acceptInvalid = composer.i(teklif) | viewModelChanged;
            Object onAccept = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (acceptInvalid || onAccept == empty) {
                onAccept = new OfferActionTask(viewModel, teklif, 0);
                composer.j0(onAccept);
            }
            // Accept and reject are disabled together while state.busy is true; only accept passes
            // busy as its fourth argument, reject passes false.
            AppButton.ClickableButton("Kabul et", null, acceptEnabled, busy, (j9.a_2) onAccept, composer, 6, 2);
            boolean rejectEnabled = !state.busy;
            boolean viewModelChangedAgain = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            boolean rejectInvalid = composer.i(teklif) | viewModelChangedAgain;
            Object onReject = composer.O();
            if (rejectInvalid || onReject == empty) {
                onReject = new OfferActionTask(viewModel, teklif, 1);
                composer.j0(onReject);
            }
            AppButton.SelectableButton("Reddet", null, rejectEnabled, false, (j9.a_2) onReject, composer, 6, 10);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.p_2(teklif, state, viewModel, changed, 5);
        }
    }

    /**
     * Draws a heading and one renderOfferCard per offer in state.offers. One offer gives "Yeni
     * paket" and any other count puts the count first: three give "3 yeni paket", and an empty
     * list gives "0 yeni paket" with no cards.
     */
    public static final void renderOffers(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-356151521);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List offers = state.offers;
            ui.LocationActionsKt.InfoText2(offers.size() == 1 ? "Yeni paket" : offers.size() + " yeni paket", composer, 0);
            for (Teklif teklif : (List<Teklif>) offers) {
                int shifted = dirty << 3;
                // dirty << 3 moves state's field from 0xe to 0x70 and viewModel's from 0x70 to
                // 0x380, their places in renderOfferCard; teklif's field stays 0 so the card
                // compares it itself, and 0x240 sets the 0x40 and 0x200 bits. With state at 4 and
                // viewModel at 32 the card gets 32 | 256 | 0x240 = 0x360.
                renderOfferCard(teklif, state, viewModel, composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
            }
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeliveryScreenLambda(state, viewModel, changed, 7);
        }
    }

    // ---- TESLİMAT İŞİ ------------------------------------------------------------

    /** Teslimatın ödeme seçenekleriyle açılan diyalog. */
    public static final void renderDeliveryCard(Teslimat teslimat, CourierUiState state, CourierViewModel viewModel, j9.a_2 onBack, o0.q_2 composer, int changed) {
        // Builds the completion dialog for a delivery: works out whether the payment is an account
        // type, remembers four holders keyed on the delivery id (selected code, note, a toggle and
        // the payment options), and hands them with colors, the state callback, onBack and
        // viewModel to DeliveryCompleteContent. onBack is both the dialog's dismiss action and an
        // input of the content.
        composer.b0(672237932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(teslimat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        // onBack's field is compared only when the caller left 0xc00 zero, giving 2048 or 1024.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            boolean stateChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(state);
            Object stateCallback = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (stateChanged || stateCallback == empty) {
                // StateCallback(15, state) is rebuilt when state's field reads 32 or, with the
                // caller's 0x40 bit, composer.i reports it changed.
                stateCallback = new StateCallback(15, state);
                composer.j0(stateCallback);
            }
            j9.c_2 callback = (j9.c_2) stateCallback;
            boolean paid = teslimat.prepaid;
            String deliveryId = teslimat.id;
            Odeme payment = teslimat.payment;
            boolean accountPayment;
            // A prepaid delivery is never an account payment; otherwise the code is looked up in
            // state.paymentTypes and counts as one only when the type's category is "HESAP", so an
            // unknown code also gives false.
            if (!paid) {
                String code = payment.type;
                List paymentTypes = state.paymentTypes;
                LinkedHashMap cache = PaymentTypes.paymentTypesByCode;
                OdemeTipi type = PaymentTypes.findPaymentType(code, paymentTypes);
                if (k9.k_2.a(type != null ? type.category : null, "HESAP")) {
                    accountPayment = true;
                } else {
                    accountPayment = false;
                }
            } else {
                accountPayment = false;
            }
            // Each holder is keyed on deliveryId: when composer.g reports the id changed the
            // holder is rebuilt, so opening the dialog for another delivery resets the selected
            // code to that delivery's type, the note to "" and the toggle to false.
            boolean codeKeyChanged = composer.g(deliveryId);
            Object codeHolder = composer.O();
            if (codeKeyChanged || codeHolder == empty) {
                codeHolder = o0.b_2.q(payment.type);
                composer.j0(codeHolder);
            }
            o0.a1_2 selectedCode = (o0.a1_2) codeHolder;
            boolean noteKeyChanged = composer.g(deliveryId);
            Object noteHolder = composer.O();
            if (noteKeyChanged || noteHolder == empty) {
                noteHolder = o0.b_2.q("");
                composer.j0(noteHolder);
            }
            o0.a1_2 note = (o0.a1_2) noteHolder;
            boolean toggleKeyChanged = composer.g(deliveryId);
            Object toggleHolder = composer.O();
            if (toggleKeyChanged || toggleHolder == empty) {
                toggleHolder = o0.b_2.q(Boolean.FALSE);
                composer.j0(toggleHolder);
            }
            o0.a1_2 toggled = (o0.a1_2) toggleHolder;
            boolean optionsKeyChanged = composer.g(deliveryId);
            Object optionsHolder = composer.O();
            if (optionsKeyChanged || optionsHolder == empty) {
                // Two options are built. For an account payment the list is NAKIT with "" and then
                // the delivery's own code; otherwise the own code comes first and then KREDIKARTI,
                // or NAKIT when the own code is already KREDIKARTI. A NAKIT delivery thus gets
                // NAKIT, KREDIKARTI and a KREDIKARTI one gets KREDIKARTI, NAKIT.
                String cash = "NAKIT";
                List list;
                if (accountPayment) {
                    PartLine[] choices = new PartLine[2];
                    choices[0] = new PartLine("NAKIT", "");
                    String code = payment.type;
                    choices[1] = new PartLine(code);
                    list = w8.k_2.I(choices);
                } else {
                    String code = payment.type;
                    PartLine current = new PartLine(code);
                    String other = !k9.k_2.a(payment.type, "KREDIKARTI") ? "KREDIKARTI" : cash;
                    list = w8.k_2.I(new PartLine[]{current, new PartLine(other, "")});
                }
                optionsHolder = o0.b_2.q(list);
                composer.j0(optionsHolder);
            }
            o0.a1_2 options = (o0.a1_2) optionsHolder;
            w0.c_2 content = w0.h_2.d(1148074489, new DeliveryCompleteContent(teslimat, colors, note, callback, options, toggled, accountPayment, state, selectedCode, onBack, viewModel), composer);
            // dirtyAll >> 9 & 0xe moves onBack's field from bits 10 to 12 into the first field,
            // where onBack goes as the first argument; a changed onBack at 2048 arrives as 4.
            l0.m1_2.a(onBack, CompassMapUtils.compassLambda01, null, null, CompassMapUtils.compassLambda56, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenInvoker(teslimat, state, viewModel, onBack, changed, 0);
        }
    }

    /**
     * Draws a primary break button and then the "Vardiyayı kapat" button. With a reported event
     * the primary button is "Devam ediyorum" and on a break "Moladan dön", both calling moladanDon
     * through an a2.s_2 reference and passing busy; otherwise it is "Mola ver", running
     * ShiftConfirmAction kind 0. The shift button runs ShiftConfirmAction kind 1, and each button
     * is disabled while busy.
     */
    public static final void breakControls(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(736470878);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        boolean noChange = false;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            Olay event = state.courierEvent();
            boolean busy = state.busy;
            o0.v0_2 empty = o0.l_2.a;
            if (event != null) {
                composer.Z(-921086405);
                boolean loading = state.busy;
                boolean enabled = !loading;
                // The reference holds only viewModel, so it is rebuilt when viewModel's field
                // reads 32 or composer.i reports it changed; the trailing 14 and 15 differ between
                // the two branches while the target name stays moladanDon.
                int invalid = (dirty & 0x70) != 32 && !composer.i(viewModel) ? 0 : 1;
                Object remembered = composer.O();
                if (invalid != 0 || remembered == empty) {
                    a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "moladanDon", "moladanDon()V", 0, 0, 14);
                    composer.j0(reference);
                    remembered = reference;
                }
                AppButton.ClickableButton("Devam ediyorum", null, enabled, loading, (j9.a_2) remembered, composer, 6, 2);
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
                AppButton.ClickableButton("Moladan dön", null, enabled, loading, (j9.a_2) remembered, composer, 6, 2);
                composer.r(false);
            } else {
                composer.Z(-921079295);
                boolean enabled = !busy;
                // ShiftConfirmAction also captures dialogState, hence the composer.g check on it;
                // the kind argument, 0 here and 1 for the shift button below, is the only
                // difference between the two handlers.
                boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || composer.i(viewModel));
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new ShiftConfirmAction(dialogState, viewModel, 0);
                    composer.j0(remembered);
                }
                AppButton.SelectableButton("Mola ver", null, enabled, false, (j9.a_2) remembered, composer, 6, 10);
                composer.r(false);
            }
            boolean enabled = !busy;
            // noChange is always false, so this reduces to the same test as the "Mola ver"
            // handler.
            boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || composer.i(viewModel) ? true : noChange);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new ShiftConfirmAction(dialogState, viewModel, 1);
                composer.j0(remembered);
            }
            AppButton.SelectableButton("Vardiyayı kapat", null, enabled, false, (j9.a_2) remembered, composer, 6, 10);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeliveryScreenLambda(state, viewModel, changed, 13);
        }
    }

    /**
     * Draws the handover dialog for one delivery: the title comes from the matching job's no, the
     * body lists candidates through CandidateListContent, and dismissing calls devirKapat on
     * viewModel through an a2.s_2 reference. It reads state without writing it; the job search
     * runs on each pass that reaches the body.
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
            dirty |= ((changed & 0x200) == 0 ? composer.g(state) : composer.i(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        int notInvalid = 0;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            Iterator iterator = state.jobs.iterator();
            Object found;
            // Linear search for the first job whose id matches deliveryId; the do-while sets found
            // to null and breaks when the list runs out, so an empty jobs list or an unknown id
            // leaves delivery null and the title "".
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k9.k_2.a(((Teslimat) found).id, deliveryId));
            Teslimat delivery = (Teslimat) found;
            String title;
            if (delivery == null || (title = delivery.no) == null) {
                title = "";
            }
            // The dismiss reference holds only viewModel, so only viewModel's field (0x1c00 at
            // 2048, or the 0x1000 bit with composer.i) invalidates it; notInvalid is 0 and fills
            // the false side.
            int invalid = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(viewModel) ? 1 : notInvalid;
            Object remembered = composer.O();
            if (invalid != 0 || remembered == o0.l_2.a) {
                a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "devirKapat", "devirKapat()V", 0, 0, 16);
                composer.j0(reference);
                remembered = reference;
            }
            j9.a_2 onDismiss = (j9.a_2) remembered;
            w0.c_2 confirmButton = w0.h_2.d(336414988, new SheetCloseLambda(viewModel, 1, (byte) 0), composer);
            w0.c_2 body = w0.h_2.d(1397634641, new CandidateListContent(candidates, colors, state, dialogState, title, viewModel, deliveryId), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, null, CompassMapUtils.compassLambda05, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenInvoker(deliveryId, candidates, state, viewModel, changed, 1);
        }
    }

    /**
     * Shows the selected job's outgoing handover. It returns early without drawing when there is
     * no selected job (kind 5) or handoverOpen is false (kind 6). Without a matching GidenDevir it
     * draws one button running DeliveryAction kind 2 and returns with kind 7; with one it draws a
     * panel naming the receiver, then the code or a hint, and a button running CourierActionTask
     * kind 8.
     */
    public static final void handoverStatusCard(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(1094358765);
        int dirtyState;
        if ((changed & 6) == 0) {
            // state's field uses the caller's 0x8 bit to choose composer.i over composer.g, and
            // viewModel's field the 0x40 bit.
            dirtyState = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirtyState = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyState | (((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16) : dirtyState;
        boolean changedFlag = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat delivery = state.getSelectedJob();
            boolean busy = state.busy;
            if (delivery == null) {
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenSectionLambda(state, viewModel, changed, 5);
                    return;
                }
                return;
            }
            if (!state.handoverOpen) {
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenSectionLambda(state, viewModel, changed, 6);
                    return;
                }
                return;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
            // Finds the first outgoing handover whose deliveryId equals the job's id; an empty
            // list or no match leaves handover null.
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
            if (handover == null) {
                composer.Z(-1054508754);
                boolean enabled = !busy;
                // changedFlag is always true, so viewModelChanged is true when viewModel's field
                // reads 32 or the 0x40 bit is set and composer.i reports a change; the handler
                // also depends on delivery through composer.i.
                boolean viewModelChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(viewModel)) ? false : changedFlag;
                boolean invalid = composer.i(delivery) | viewModelChanged;
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new DeliveryAction(viewModel, delivery, 2);
                    composer.j0(remembered);
                }
                l0.m1_2.e((j9.a_2) remembered, null, enabled, null, null, null, CompassMapUtils.compassLambda02, composer, 805306368, 506);
                composer.r(false);
                o0.r1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenSectionLambda(state, viewModel, changed, 7);
                    return;
                }
                return;
            }
            String receiverName = handover.courierName;
            composer.Z(-1081897099);
            composer.r(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(eb.b_2.q(fillWidth,
                    v.e_2.a(padding)), colors.panel, h1.d0_2.a), padding);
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
            l0.z1_2.b(title, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String code = handover.code;
            // With a code the panel says to tell it when handing the package over and prints the
            // code in style c; without one it says the package passes to the receiver once they
            // accept.
            if (code != null) {
                composer.Z(-1469771545);
                k2.n0_2 hintStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("Paketi verirken bu kodu söyle", null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 65530);
                k2.n0_2 codeStyle = ((l0.a2_2) composer.k(typography)).c;
                l0.z1_2.b(code, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                composer.r(false);
            } else {
                composer.Z(-1469554979);
                HintText(receiverName + " kabul edince paket ona geçer; restorana o gider.", composer, 0);
                composer.r(false);
            }
            boolean enabled = !busy;
            boolean invalid = composer.g(dialogState) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(viewModel)) | composer.g(handover);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
                remembered = new CourierActionTask(dialogState, viewModel, handover, 8);
                composer.j0(remembered);
            }
            l0.m1_2.e((j9.a_2) remembered, null, enabled, null, null, null, CompassMapUtils.compassLambda24, composer, 805306368, 506);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenSectionLambda(state, viewModel, changed, 8);
        }
    }

    /**
     * Draws a pill with a status dot and a label chosen from the courier status, followed by
     * optional small notes for a pending shift end and a missing location.
     */
    public static final void shiftStatusHeader(CourierUiState state, o0.q_2 composer, int changed) {
        composer.b0(-340903968);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Olay event = state.courierEvent();
            CourierStatus status = state.status;
            v8.k_2 label;
            // The switch is on ordinal, so the labels follow the declaration order of
            // CourierStatus: reordering its constants changes which label a status gets, and an
            // ordinal past 7 reaches the default branch and throws d8.p_2.
            switch (status.ordinal()) {
                case 0:
                    {
                        long color = colors.murekkep2;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Vardiya kapalı", boxedColor);
                        break;
                    }
                case 1:
                    {
                        // Within case 1 a reported event wins over a break: kind "ACCIDENT" gives
                        // "Kaza bildirildi" and any other kind "Arıza bildirildi", both in
                        // tehlike; then a break gives "Moladasın"; otherwise "Vardiyadasın" in
                        // bos.
                        if (event != null) {
                            String text = k9.k_2.a(event.kind, "ACCIDENT") ? "Kaza bildirildi" : "Arıza bildirildi";
                            long color = colors.tehlike;
                            h1.q_2 boxedColor = new h1.q_2(color);
                            label = new v8.k_2(text, boxedColor);
                            break;
                        }
                        if (state.isOnBreak()) {
                            long color = colors.murekkep2;
                            h1.q_2 boxedColor = new h1.q_2(color);
                            label = new v8.k_2("Moladasın", boxedColor);
                            break;
                        }
                        long color = colors.bos;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Vardiyadasın", boxedColor);
                        break;
                    }
                case 2:
                    {
                        // Case 2 counts state.offers: two offers give "2 teklif" in vurgu.
                        String text = state.offers.size() + " teklif";
                        long color = colors.vurgu;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2(text, boxedColor);
                        break;
                    }
                case 3:
                    {
                        long color = colors.vurgu;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorana git", boxedColor);
                        break;
                    }
                case 4:
                    {
                        long color = colors.vurgu;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorandasın", boxedColor);
                        break;
                    }
                case 5:
                    {
                        long color = colors.vurgu;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Müşteriye git", boxedColor);
                        break;
                    }
                case 6:
                    {
                        long color = colors.bos;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Kapıdasın", boxedColor);
                        break;
                    }
                case 7:
                    {
                        long color = colors.tehlike;
                        h1.q_2 boxedColor = new h1.q_2(color);
                        label = new v8.k_2("Restorana iade", boxedColor);
                        break;
                    }
                default:
                    throw new d8.p_2();
            }
            // label carries the text in e and the boxed colour in f; the dot receives the
            // unwrapped colour.
            String labelText = (String) label.e;
            long dotColor = ((h1.q_2) label.f).a;
            float horizontal = 14;
            float vertical = 10;
            a1.t_2 background = androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.b_2.f(a1.q_2.a,
                    horizontal, vertical), v.e_2.a(999)), h1.q_2.b(colors.panel, 0.94F), h1.d0_2.a);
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
            // The dot's second argument is true only when status is BOSTA and the courier is not
            // on a break.
            ui.LocationActionsKt.Action(dotColor, status == idle && !state.isOnBreak(), (runtime.ComposeContext) composer, 0);
            s.b_2.c(androidx.compose.foundation.layout.c_2.j(innerVertical), composer);
            o0.p2_2 typography = l0.b2.a;
            k2.n0_2 labelStyle = ((l0.a2_2) composer.k(typography)).h;
            l0.z1_2.b(labelText, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Ixmerix courier = state.courier;
            CourierStatus shiftClosed = CourierStatus.VARDIYA_KAPALI;
            // "son işler" appears when state.courier has shiftOffPending and the status is neither
            // BOSTA nor VARDIYA_KAPALI.
            if (courier != null && courier.shiftOffPending && (status != idle && status != shiftClosed)) {
                composer.Z(-754075087);
                s.b_2.c(androidx.compose.foundation.layout.c_2.j(vertical), composer);
                k2.n0_2 smallStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("son işler", null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
            } else {
                composer.Z(-775614042);
            }
            composer.r(false);
            // "konum yok" in tehlike appears whenever state.locationReady is false, except while
            // the shift is closed.
            if (!state.locationReady && status != shiftClosed) {
                composer.Z(-753866829);
                s.b_2.c(androidx.compose.foundation.layout.c_2.j(vertical), composer);
                k2.n0_2 smallStyle = ((l0.a2_2) composer.k(typography)).k;
                l0.z1_2.b("konum yok", null, colors.tehlike, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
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
            scope.d = new StateRestart(state, changed, 6);
        }
    }

    /**
     * Draws the team dialog: dismissing calls ekipKapat on viewModel through an a2.s_2 reference,
     * SheetCloseLambda(viewModel, 3) fills the confirm slot, DeliveryScreenLambda(state,
     * viewModel) the dismiss slot and CourierContentLambda(team, colors, state, viewModel) the
     * body.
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
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // Only viewModel is captured by the reference, so its field (0x380 at 256, or the
            // 0x200 bit with composer.i) alone decides rebuilding.
            int invalid = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(viewModel) ? 1 : notInvalid;
            Object remembered = composer.O();
            if (invalid != 0 || remembered == o0.l_2.a) {
                remembered = new a2.s_2(0, viewModel, CourierViewModel.class, "ekipKapat", "ekipKapat()V", 0, 0, 18);
                composer.j0(remembered);
            }
            j9.a_2 onDismiss = (j9.a_2) remembered;
            w0.c_2 confirmButton = w0.h_2.d(-1503247437, new SheetCloseLambda(viewModel, 3, (byte) 0), composer);
            w0.c_2 dismissButton = w0.h_2.d(1509547573, new DeliveryScreenLambda(state, viewModel), composer);
            w0.c_2 body = w0.h_2.d(-413710856, new CourierContentLambda(team, colors, state, viewModel), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, dismissButton, CompassMapUtils.compassLambda34, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.p_2(team, state, viewModel, changed, 6);
        }
    }

    /**
     * Dialog listing the other team members who can take a package, to transfer the selected one to.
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
            // courierId is the selection's sahipId; that courier is filtered out of the list
            // below.
            String courierId = selection.sahipId;
            Set statuses = CourierUtils.finalStatuses;
            k9.k_2.e("ekip", team);
            Iterable members = team.couriers;
            // An empty list results when no other member can take a package or the team has only the
            // selected courier.
            ArrayList available = new ArrayList<>();
            // Other couriers of the team who can take a package
            for (Object item : members) {
                EkipKuryesi member = (EkipKuryesi) item;
                // A member is kept only when canTake is true and its id differs from courierId.
                if (member.canTake && !k9.k_2.a(member.id, courierId)) {
                    available.add(item);
                }
            }
            // The body gets the sorted copy, so display order depends only on
            // TeamCourierOrderComparator.
            List sorted = w8.l_2.f0(available, new TeamCourierOrderComparator());
            // DeliveryActions(viewModel, 4), the dismiss action, holds only viewModel and is
            // rebuilt on its field alone.
            int invalid = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.i(viewModel)) ? 0 : 1;
            Object remembered = composer.O();
            if (invalid != 0 || remembered == o0.l_2.a) {
                remembered = new DeliveryActions(viewModel, 4);
                composer.j0(remembered);
            }
            l0.m1_2.a((j9.a_2) remembered, w0.h_2.d(-1974616695, new SheetCloseLambda(viewModel, 4, (byte) 0), composer), null, null,
                    w0.h_2.d(823290509, new k2.a_2(4, selection), composer),
                    w0.h_2.d(-624716338, new CourierListContent(sorted, colors, state, dialogState, selection, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenInvoker(team, selection, state, viewModel, changed, 2);
        }
    }

    static {
        // One dialog host for the whole screen: the local that ArrivedAtDoorSection reads.
        LocalNavigationState = ui.LocationActionsKt.localArrivalService;
        // valueSet is assigned after this line, so it reads the built set rather than null.
        allowedPaymentTypes = w8.k_2.h0(new String[]{"NAKIT", "KREDIKARTI"});
        valueSet = allowedPaymentTypes;
        // U+00A0 is the no-break space, so InfoRow's replacement keeps the amount and TL on the
        // same line.
        currencyPrefix = "\u00a0";
    }

    /** Small hint text under a field or a card (muted colour, small style). */
    public static final void HintText(String text, o0.q_2 composer, int changed) {
        composer.b0(1093824475);
        // Draws text in murekkep3 with style k; only the text's field enters dirty, and dirty &
        // 0xe is passed on to the Text call.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            l0.z1_2.b(text, null, colors.murekkep3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l0.a2_2) composer.k(l0.b2.a)).k, composer,
                    dirty & 0xe, 0, 65530);
        } else {
            composer.U();
        }
    }

    /** Opens the phone's dialer with the number (DialerAction 0). */
    public static final void dialPhone(Context context, String phone) {
        new DialerAction(0, context, phone).a();
    }

    /** The payment line of a delivery: "Ödenmiş" when prepaid, else the type's label and the amount to collect. */
    public static final String deliveryStatusText(Teslimat delivery) {
        // A prepaid delivery gives "Ödenmiş" whatever the payment holds. Otherwise the type is
        // looked up in w8.q_2.e rather than state.paymentTypes, and the raw code is shown when no
        // type is found: an unpaid NAKIT delivery of 45.5 with no match shows "NAKIT · " followed
        // by formatLira(45.5).
        Odeme payment = delivery.payment;
        if (delivery.prepaid) {
            return "\u00d6denmi\u015f";
        }
        OdemeTipi type = PaymentTypes.findPaymentType(payment.type, w8.q_2.e);
        return (type != null ? type.label : payment.type) + " \u00b7 " + CourierUtils.formatLira(payment.amount);
    }

    /** A small vertical gap between two sections of a sheet. */
    public static final void SectionSpacer(int changed, o0.q_2 composer) {
        composer.b0(-263481302);
        // The second argument here is changed != 0 rather than a masked comparison, and nothing is
        // stored for a later run.
        if (composer.R(changed & 1, changed != 0)) {
            s.b_2.c(androidx.compose.foundation.layout.c_2.b(a1.q_2.a, 4), composer);
        } else {
            composer.U();
        }
    }

    /**
     * The courier screen. Resolves the view model when none is given, follows its state and update
     * state, provides the dialog holder (LocalNavigationState), ties the view model to the screen's
     * lifecycle, and draws the map screen (CourierContent) with the sheet or dialog the state asks
     * for on top of it.
     */
    public static final void ShiftRoute(CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-1206270713);
        if (composer.R(changed & 1, true)) {
            // A null viewModel is resolved from the owner returned by d4.a_2.a; with no owner an
            // IllegalStateException is thrown. Extras come from the owner when it is an
            // androidx.lifecycle.k_2, otherwise c4.a_2.b is used.
            if (viewModel == null) {
                androidx.lifecycle.b1_2 owner = d4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : c4.a_2.b;
                Object resolved = xa.g_2.D(CourierViewModel.class, owner, g5.f_2.k(owner, composer), extras, composer);
                // viewModel is reassigned, so the SheetCloseLambda stored at the end captures the
                // resolved view model rather than the null the caller passed.
                viewModel = (CourierViewModel) resolved;
            }
            CourierViewModel vm = viewModel;
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // collectAsState hands out a MutableState, the holder type the map screen is built with.
            o0.a1_2 uiState = (o0.a1_2) eb.b_2.r(vm.getState(), composer);
            o0.a1_2 updateState = (o0.a1_2) eb.b_2.r(vm.getUpdate(), composer);
            o0.v0_2 empty = o0.l_2.a;
            // headerSlot and footerSlot are int holders starting at 0 and dialogSlot a single
            // DialogState; each is made only on the pass where its slot holds empty, so later
            // passes reuse the same objects.
            Object headerSlot = composer.O();
            if (headerSlot == empty) {
                headerSlot = new o0.f1_2(0);
                composer.j0(headerSlot);
            }
            Object footerSlot = composer.O();
            if (footerSlot == empty) {
                footerSlot = new o0.f1_2(0);
                composer.j0(footerSlot);
            }
            // The panel starts open: true is the closed panel (showDraggablePanel labels it "Paneli a\u00e7").
            Object bannerSlot = composer.O();
            if (bannerSlot == empty) {
                bannerSlot = o0.b_2.q(Boolean.FALSE);
                composer.j0(bannerSlot);
            }
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = new DialogState();
                composer.j0(dialogSlot);
            }
            DialogState dialogState = (DialogState) dialogSlot;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // DispatchFunction(7, lifecycleOwner, vm) is rebuilt when vm or the lifecycle owner
            // changes, and o0.b_2.d receives both of them along with it.
            boolean observerChanged = composer.i(vm) | composer.i(lifecycleOwner);
            Object effect = composer.O();
            if (observerChanged || effect == empty) {
                effect = new app.selection.DispatchFunction(7, lifecycleOwner, vm);
                composer.j0(effect);
            }
            o0.b_2.d(lifecycleOwner, vm, (j9.c_2) effect, composer);
            // state is read once per pass from uiState and captured by the content lambda, so
            // routeSheets sees the same snapshot navigationTarget used; CourierContent also gets
            // the uiState holder itself.
            CourierUiState state = (CourierUiState) uiState.getValue();
            CourierContent screen = new CourierContent(colors, navigationTarget(state, colors), (w2.c_2) composer.k(a2.e2_2.h), uiState,
                    (o0.f1_2) headerSlot, (o0.f1_2) footerSlot, vm, (o0.a1_2) bannerSlot, app.theme.AdaptiveDimens.rememberDimens(composer), updateState, dialogState);
            // CourierContent is drawn first and routeSheets after it, so any sheet and the
            // confirmation dialog are emitted after the map screen inside the same content.
            j9.e_2 content = (c, ch) -> {
                o0.q_2 inner = (o0.q_2) c;
                screen.g(inner, 0);
                routeSheets(state, vm, dialogState, inner);
                return v8.a0_2.a;
            };
            o0.b_2.a(LocalNavigationState.a(dialogState), content, composer, 56);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetCloseLambda(viewModel, changed);
        }
    }

    /** The selected job's next stop for the map: the restaurant until pickup and on return, then the customer. */
    private static v8.q_2 navigationTarget(CourierUiState state, KmColorScheme colors) {
        // Returns null without a selected job or when the needed coordinates are missing. During
        // RESTORANA, RESTORANDA and IADE it points at the store in teklif colour (null when the
        // store is unknown or has no lat); in any other status it points at the drop-off in vurgu
        // (null when dropoff or its lat is missing).
        Teslimat job = state.getSelectedJob();
        if (job == null) {
            return null;
        }
        CourierStatus status = state.status;
        if (status == CourierStatus.RESTORANA || status == CourierStatus.RESTORANDA || status == CourierStatus.IADE) {
            Magaza store = state.storeOf(job.magazaId);
            return store == null || store.lat == null ? null : new v8.q_2(store.lat, store.lng, new h1.q_2(colors.teklif));
        }
        return job.dropoff == null || job.dropoff.lat == null ? null : new v8.q_2(job.dropoff.lat, job.dropoff.lng, new h1.q_2(colors.vurgu));
    }

    /**
     * The sheet the state asks for that the menu's trip content (LocationActionsKt.tripContent: team,
     * documents, history, earnings) does not show, then a pending yes/no question.
     */
    private static void routeSheets(CourierUiState state, CourierViewModel vm, DialogState dialogState, o0.q_2 composer) {
        // The branches are exclusive and ordered: a pending delivery confirmation hides the
        // handover picker and the pool sheet, and the picker needs both pickerDelivery and
        // handoverCandidates. The confirmation request from dialogState is checked separately, so
        // it can appear together with any of them.
        if (state.confirmDelivery != null) {
            // onBack calls vm.dismissConfirm; the card is drawn with changed 0, so each argument
            // goes through its own comparison.
            renderDeliveryCard(state.confirmDelivery, state, vm, (j9.a_2) () -> {
                vm.dismissConfirm();
                return v8.a0_2.a;
            }, composer, 0);
        } else if (state.pickerDelivery != null && state.handoverCandidates != null) {
            handoverSheet(state.pickerDelivery.id, state.handoverCandidates, state, vm, composer, 0);
        } else if (state.poolOpen) {
            LocationActionsKt.poolSheet(state, vm, composer, 0);
        }
        ConfirmationRequest request = (ConfirmationRequest) dialogState.dialog.getValue();
        if (request != null) {
            // Dismissing sets dialogState.dialog to null, and this branch reads that value on each
            // pass, so the dialog is no longer drawn afterwards.
            showEmptyState(request, () -> {
                dialogState.dialog.setValue(null);
                return v8.a0_2.a;
            }, composer, 0);
        }
    }

    /** The statuses whose details end with the break and shift controls. */
    public static final Set footerStatuses = w8.k_2.h0(new CourierStatus[]{CourierStatus.BOSTA});

    /** The screen state the composables read, taken from its holder. */
    public static final CourierUiState currentState(o0.a1_2 state) {
        // Casts the holder's value; a holder storing another type throws ClassCastException.
        return (CourierUiState) state.getValue();
    }

    /** A muted line shown in place of an empty list. */
    public static final void EmptyMessage(String text, o0.q_2 composer, int changed) {
        // Makes no composer.b0 or composer.R call and stores nothing for a later run; changed &
        // 0xe goes straight to the Text call.
        KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
        k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).k;
        l0.z1_2.b(text, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 65530);
    }

    /** Açıklama metni: ikincil mürekkeple gövde yazısı. */
    public static final void InfoText(String text, o0.q_2 composer, int changed) {
        // Draws body text in murekkep2 with style j; the TextBlockLambda stored at the end keeps
        // changed and text.
        composer.b0(-1532290117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
            l0.z1_2.b(text, null, ((KmColorScheme) composer.k(ThemeScreen.fallbackProvider)).murekkep2, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextBlockLambda(changed, 1, text);
        }
    }

    /**
     * The navigation slot of a delivery step: the directions button to the point, labelled with its
     * address, with the slot's modifier.
     */
    public static final void RouteContent(Double latitude, Double longitude, String label, a1.t_2 modifier, o0.q_2 composer, int changed) {
        // latitude and longitude are unboxed into showDirectionsButton's double parameters, so a
        // null Double throws NullPointerException; changed is passed on as is because the
        // parameter order matches.
        showDirectionsButton(latitude, longitude, label, modifier, composer, changed);
    }

    /**
     * The status section of the (state, view model) restart group, kind 0: the status title. No
     * composable of the app registers that kind.
     */
    public static final void StatusSection(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        // Forwards only state's field (changed & 0xe) and the plain modifier a1.q_2.a to
        // StatusTitle.
        ui.LocationActionsKt.StatusTitle(state, a1.q_2.a, (runtime.ComposeContext) composer, changed & 0xe);
    }
}
