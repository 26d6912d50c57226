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
import actions.PaymentContent;
import actions.StateLambda;
import app.actions.StateSetter;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import toggles.DraggableCallback;

/**
 * Screen functions for the courier flow. Each one takes the composer plus a `changed` bit mask and
 * builds `dirty` from it, three bits per parameter in call order (0x6, 0x30, 0x180, 0xc00). When
 * the caller left a group at zero, the argument is compared against the stored one and the group
 * gets 4 if it differs or 2 if it is the same. At the end, each screen stores a lambda built from
 * its original arguments and the untouched `changed`, not `dirty`.
 */
public abstract class CourierScreens {

    public static final o0.p2_2 LocalNavigationState;

    public static final Set allowedPaymentTypes;

    public static final void showDirectionsButton(double latitude, double longitude, String label, a1.t_2 modifier, o0.q_2 composer, int changed) {
        composer.b0(742519979);
        int dirty;
        // A nonzero caller group in `changed` is trusted as is. The latitude is only compared when
        // the caller left its bits at zero.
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
        // 0x493 keeps the low bit plus the upper bit of each of the four groups. It equals 1170
        // (2+16+128+1024) only when every argument read as unchanged.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The click action is rebuilt only when latitude, longitude, label or the Context
            // changed. A change of modifier alone keeps the old action.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(context);
            Object onClick = composer.O();
            if (invalid || onClick == o0.l_2.a) {
                MapLocationAction mapLocationAction = new MapLocationAction(latitude, longitude, label, context);
                composer.j0(mapLocationAction);
                onClick = mapLocationAction;
            }
            // Shifting by 6 moves the modifier group from 0xc00 down to 0x30, the second argument
            // slot of the button. For example, 0x800 >> 6 is 0x20.
            AppButton.button("Yol tarifi", modifier, false, true, (j9.a_2) onClick, composer, dirty >> 6 & 0x70 | 0xc06, 4);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new LocationShareAction(latitude, longitude, label, modifier, changed);
        }
    }

    public static final void showOptionChips(List options, String selectedCode, j9.c_2 onSelect, o0.q_2 composer, int changed) {
        composer.b0(1433330498);
        // The options group honours caller bits, but selectedCode is always compared because its
        // caller bits are never checked.
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed) | (composer.g(selectedCode) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 keeps the upper bit of the first three groups. It equals 146 (2+16+128) only when
        // all of them are unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.LocalColors);
            s.q_2 measurePolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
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
            if (composer.Q || !k9.k_2.a(composer.O(), hashCode)) {
                a2.f0_2.t(hashCode, composer, hashCode, staticConstructorUpdater);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            composer.Z(-63920252);
            for (v8.k_2 option : (List<v8.k_2>) options) {
                String code = (String) option.e;
                String label = (String) option.f;
                boolean selected = k9.k_2.a(code, selectedCode);
                k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
                long textColor = selected ? colors.selectedText : colors.text;
                a1.t_2 chipBackground = androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        52, 0.0F, 2), v.e_2.a(12)), selected ? colors.selectedBackground : colors.surface, h1.d0_2.a);
                // Each chip's handler is rebuilt when onSelect or that chip's code changes. The
                // chip is selected only when its code equals selectedCode.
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
            recomposeScope.d = new PaymentContent(options, selectedCode, onSelect, changed, 8);
        }
    }

    public static final void showOrderScreen(HomeScreenState state, CourierViewModel vm, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(-1487586160);
        // Caller bits for state and vm are ignored, and both are always compared. onDismiss has no
        // compared group, so it counts as unchanged only when the caller's `changed` carries 128
        // in the 0x180 group.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object oVar = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            // The handoff code starts as null and the requested payment kind as the empty string.
            // Both are created once and held across recompositions.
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
            // The same two state holders go to both the confirm button and the body, so what the
            // body edits is what confirm reads.
            w0.c_2 confirmButton = w0.h_2.d(1447215432, new OrderLambda(state, vm, onDismiss, handoffCode$delegate, requestedPaymentKind$delegate), composer);
            w0.c_2 bottomBar = w0.h_2.d(-1900713978, new SupportCallback(3, onDismiss), composer);
            w0.c_2 body = w0.h_2.d(-480157149, new OrderLambda(colors, context, state, handoffCode$delegate, requestedPaymentKind$delegate), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, bottomBar, ColorPalette.orderDialogTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new InputSaveLambda(state, vm, onDismiss, changed, 4);
        }
    }

    public static final void showEmptyState(PartLineState state, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(-549640708);
        int dirty = changed | (composer.g(state) ? 4 : 2);
        // 0x13 equals 18 (2+16) only when state reads unchanged and onDismiss's caller bits say
        // unchanged.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w0.c_2 topBar = w0.h_2.d(-1246380472, new k2.a_2(5, state), composer);
            w0.c_2 body = w0.h_2.d(247531977, new EmptyContent(state, onDismiss), composer);
            l0.m1_2.a(onDismiss, ColorPalette.closeButton, null, null, topBar, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new EmptyContent(state, onDismiss, changed);
        }
    }

    public static final void showDraggablePanel(boolean expanded, j9.c_2 onToggle, o0.q_2 composer, int changed) {
        composer.b0(-1219465737);
        int dirty = (composer.h(expanded) ? 4 : 2) | changed | (composer.i(onToggle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object oVar2 = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            // The drag offset starts at 0 and is created once per panel.
            if (oVar2 == empty) {
                oVar2 = new o0.e1_2(0.0F);
                composer.j0(oVar2);
            }
            o0.e1_2 offset = (o0.e1_2) oVar2;
            a1.t_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 28);
            // The accessibility label follows `expanded`, and the click handler is rebuilt when
            // `expanded` or onToggle changes.
            String str = expanded ? "Paneli a\u00e7" : "Paneli k\u00fc\u00e7\u00fclt";
            int onToggleBits = dirty & 0x70;
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (onToggleBits == 32 ? 1 : 0);
            Object handler = composer.O();
            if (clickInvalid != 0 || handler == empty) {
                handler = new DraggableCallback(1, onToggle, expanded);
                composer.j0(handler);
            }
            a1.t_2 click2 = androidx.compose.foundation.a_2.c(modifier, false, str, (j9.a_2) handler, 13);
            Object callbackInstance2 = composer.O();
            // The position updater only captures `offset`, so it is built once.
            if (callbackInstance2 == empty) {
                callbackInstance2 = new StateLambda(16, offset);
                composer.j0(callbackInstance2);
            }
            j9.c_2 updatePos = (j9.c_2) callbackInstance2;
            p.f0_2 spec = p.g0_2.a;
            o0.a1_2 currentOnDrag$delegate = o0.b_2.t(updatePos, composer);
            Object callback = composer.O();
            // The draggable state is kept once and reaches the updater through
            // currentOnDrag$delegate, so a new updater does not need a new state.
            if (callback == empty) {
                StateSetter setter = new StateSetter(currentOnDrag$delegate, 14);
                p.j_2 draggableState = new p.j_2(setter);
                composer.j0(draggableState);
                callback = draggableState;
            }
            p.j_2 dragState = (p.j_2) callback;
            Object dispatch = composer.O();
            if (dispatch == empty) {
                // The first drag handler only touches `offset` and is built once. The second one
                // also holds onToggle, so it is rebuilt whenever onToggle changes.
                dispatch = new ResetOffsetSuspend(offset, null);
                composer.j0(dispatch);
            }
            j9.f_2 invoke = (j9.f_2) dispatch;
            int swipeInvalid = onToggleBits == 32 ? 1 : 0;
            Object swipeDispatch = composer.O();
            if (swipeInvalid != 0 || swipeDispatch == empty) {
                swipeDispatch = new SwipeStateSuspend(onToggle, offset, null);
                composer.j0(swipeDispatch);
            }
            j9.f_2 invoke2 = (j9.f_2) swipeDispatch;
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
                    v.e_2.a(999)), ((KmColorScheme) composer.k(ThemeScreen.LocalColors)).handle, h1.d0_2.a), composer, 0);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelContent(expanded, onToggle, changed);
        }
    }

    public static final void showPaymentSummary(Teslimat delivery, List parts, j9.c_2 onPartCountChange, j9.c_2 onSplitChange, o0.q_2 composer, int changed) {
        composer.b0(-1583801097);
        int dirty = changed | (composer.i(delivery) ? 4 : 2) | (composer.i(parts) ? 32 : 16) | (composer.i(onPartCountChange) ? 256 : 128)
                | (composer.i(onSplitChange) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.LocalColors);
            // Payment kinds offered for split lines: the delivery's own type first, then cash
            // ("NAKIT") and credit card ("KREDIKARTI").
            String[] arr = new String[3];
            Odeme payment = delivery.payment;
            arr[0] = payment.type;
            arr[1] = "NAKIT";
            arr[2] = "KREDIKARTI";
            List allowedList = w8.l_2.R(w8.k_2.I(arr));
            composer.Z(-1614422821);
            Iterator iterator2 = parts.iterator();
            int partId = 0;
            o0.v0_2 empty;
            while (true) {
                boolean hasNext = iterator2.hasNext();
                empty = o0.l_2.a;
                if (!hasNext) {
                    break;
                }
                // `next` is the 1-based number shown in the label, while partId stays the 0-based
                // index captured by the handlers. The first line is labelled "1. parça".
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
                s.b_2.a(null, s.h_2.g(spacing), s.h_2.g(spacing), null, 0, 0,
                        w0.h_2.d(1414681663, new PartRowLambda(allowedList, partLine, onPartCountChange, colors, onSplitChange, parts, partId), composer), composer, 1573296);
                String amountText = partLine.amountText;
                String label = next + ". par\u00e7a tutar\u0131 (TL)";
                int splitBits = dirty & 0x1c00;
                boolean splitChanged = splitBits == 2048;
                // The amount handler captures `parts` and its index, so it is rebuilt when either
                // of them or onSplitChange changes.
                boolean amountInvalid = composer.i(parts) | splitChanged | composer.e(partId);
                Object onAmountChange = composer.O();
                if (amountInvalid || onAmountChange == empty) {
                    onAmountChange = new PartAmountLambda(onSplitChange, parts, partId, 0);
                    composer.j0(onAmountChange);
                }
                AppButton.textField(amountText, label, (j9.c_2) onAmountChange, null, null, 9, 0, composer, 196608, 472);
                // The remove button appears only with more than two parts, so the UI never drops
                // below two lines.
                if (parts.size() > 2) {
                    composer.Z(1745497584);
                    boolean removeInvalid = splitBits == 2048 | composer.i(parts) | composer.e(partId);
                    Object onClick = composer.O();
                    if (removeInvalid || onClick == empty) {
                        onClick = new RemovePartLambda(onSplitChange, parts, partId);
                        composer.j0(onClick);
                    }
                    AppButton.button("Bu par\u00e7ay\u0131 kald\u0131r", null, false, true, (j9.a_2) onClick, composer, 3078, 6);
                } else {
                    composer.Z(-1805704356);
                }
                composer.r(false);
                composer.r(true);
                partId = next;
            }
            composer.r(false);
            // Remaining amount in hundredths: positive is still missing, negative is too much
            long remainder = PartLines.remainingCents(parts, payment.amount);
            ArrayList mergedKindCount = new ArrayList<>(w8.m_2.N(parts, 10));
            Iterator iterator3 = parts.iterator();
            while (iterator3.hasNext()) {
                mergedKindCount.add(((PartLine) iterator3.next()).kind);
            }
            int duplicateKinds;
            // If two lines share the same kind, the collected kinds shrink when merged and the
            // sizes no longer match.
            if (w8.l_2.l0(mergedKindCount).size() != parts.size()) {
                duplicateKinds = 1;
            } else {
                duplicateKinds = 0;
            }
            // The duplicate-kind warning takes precedence over the remainder. The remainder is in
            // hundredths while payment.amount is shown as is. For example, a remainder of 1250
            // shows "Kalan" 12.5 lira, and -300 shows "Fazla" 3.0 lira.
            String paymentText = duplicateKinds != 0 ? "Ayn\u0131 tip iki sat\u0131rda; tutarlar\u0131 birle\u015ftir."
                    : remainder == 0L ? "Toplam tamam: ".concat(MoneyFormat.formatLira(payment.amount))
                    : remainder > 0L ? "Kalan ".concat(MoneyFormat.formatLira(remainder / 100.0)) : "Fazla ".concat(MoneyFormat.formatLira(-remainder / 100.0));
            k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
            // The normal text colour is used only when the sum matches exactly and no kind
            // repeats. Anything else shows in the warning colour.
            l0.z1_2.b(paymentText, null, remainder == 0L && duplicateKinds == 0 ? colors.text : colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            // The add button appears only with fewer than four parts, so the UI stops at four
            // lines.
            if (parts.size() < 4) {
                composer.Z(-1614362419);
                boolean splitChanged = (dirty & 0x1c00) == 2048;
                // The add handler also captures the allowed kinds, so a change in the delivery's
                // own payment type rebuilds it.
                boolean addInvalid = composer.i(parts) | splitChanged | composer.i(allowedList);
                Object onClick2 = composer.O();
                if (addInvalid || onClick2 == empty) {
                    onClick2 = new AddPartLambda(onSplitChange, parts, allowedList, 5);
                    composer.j0(onClick2);
                }
                AppButton.button("Par\u00e7a ekle", null, false, true, (j9.a_2) onClick2, composer, 3078, 6);
            } else {
                composer.Z(1412123179);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SplitPaymentContent(delivery, parts, onPartCountChange, onSplitChange, changed);
        }
    }

    public static final void showInputForm(boolean isActive, CourierViewModel viewModel, j9.a_2 onDismiss, o0.q_2 composer, int changed) {
        composer.b0(421434469);
        int dirty = changed | (composer.h(isActive) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The three password fields start empty and are created once, so typed text survives
            // recomposition.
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
            // Saving needs a non-blank current password and a new password of at least 8
            // characters (7 is refused) that matches the repeat field exactly.
            boolean canSave = !s9.l_2.G0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 8
                    && k9.k_2.a((String) newPassword.getValue(), (String) repeatPassword.getValue());
            w0.c_2 confirmButton = w0.h_2.d(319749293, new InputLambda(canSave, isActive, viewModel, onDismiss, currentPassword, newPassword), composer);
            w0.c_2 bottomBar = w0.h_2.d(-962422993, new SupportCallback(1, onDismiss), composer);
            w0.c_2 body = w0.h_2.d(1409285874, new InputSaveLambda(currentPassword, newPassword, repeatPassword, 1), composer);
            l0.m1_2.a(onDismiss, confirmButton, null, bottomBar, ColorPalette.passwordDialogTitle, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new InputContent(isActive, viewModel, onDismiss, changed);
        }
    }

    public static final void showDeliveryDetails(HomeScreenState state, o0.q_2 composer, int changed) {
        composer.b0(-986695676);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        // With a single argument, (dirty & 3) equals 2 only when state reads unchanged and the low
        // bit is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Teslimat order = state.currentDelivery();
            // With no current delivery nothing is drawn. The function registers its scope and
            // returns before the normal end, so the final registration below is never reached on
            // this path.
            if (order == null) {
                o0.r1_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailsContent(state, changed, 9);
                    return;
                }
                return;
            }
            int quantity = order.packageCount;
            Magaza store = state.storeOf(order);
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.LocalColors);
            String storeName;
            // A missing store or a missing store name both fall back to "Restoran".
            if (store == null || (storeName = store.name) == null) {
                storeName = "Restoran";
            }
            titleText(storeName, composer, 0);
            Iterable items = null;
            String address;
            if (store != null) {
                address = store.address;
            } else {
                address = null;
            }
            if (address == null) {
                composer.Z(105454409);
            } else {
                composer.Z(105454410);
                infoText(address, composer, 0);
            }
            composer.r(false);
            // The pickup hint shows only while the courier is at the restaurant. Its wording
            // depends on whether the order carries a ready notice.
            if (state.status == CourierStatus.RESTORANDA) {
                composer.Z(105514519);
                infoText(order.readyNotice != null
                        ? "Paket haz\u0131r olunca restoran seni \u00e7a\u011f\u0131r\u0131r. Paketi al\u0131nca a\u015fa\u011f\u0131daki d\u00fc\u011fmeye bas."
                        : "Paketi al\u0131nca a\u015fa\u011f\u0131daki d\u00fc\u011fmeye bas.", composer, 0);
            } else {
                composer.Z(34347230);
            }
            composer.r(false);
            detailRow("Sipari\u015f", order.orderNo, null, composer, 6, 4);
            String deliveryTime = formatTime(order.deliveryTime);
            if (deliveryTime == null) {
                composer.Z(105737191);
            } else {
                composer.Z(105737192);
                long accent = colors.accent;
                detailRow("Teslim saati", deliveryTime, new h1.q_2(accent), composer, 6, 0);
            }
            composer.r(false);
            // The package count row appears only for more than one package. A count of 1 or less
            // shows nothing.
            if (quantity > 1) {
                composer.Z(973244832);
                String quantityText = quantity + " adet";
                long accent = colors.accent;
                detailRow("Paket", quantityText, new h1.q_2(accent), composer, 6, 0);
            } else {
                composer.Z(34347230);
            }
            composer.r(false);
            detailRow("\u00d6deme", deliveryStatusText(order), null, composer, 6, 4);
            String note = order.note;
            // A blank note is treated like a missing one, so no empty "Not" row appears.
            if (note == null || s9.l_2.G0(note)) {
                note = null;
            }
            if (note == null) {
                composer.Z(105957632);
            } else {
                composer.Z(105957633);
                detailRow("Not", note, null, composer, 6, 4);
            }
            composer.r(false);
            List orderItems = order.items;
            // A null item list and an empty one are both treated as having no checklist.
            if (orderItems != null && !orderItems.isEmpty()) {
                items = orderItems;
            }
            if (items == null) {
                composer.Z(106033706);
                composer.r(false);
            } else {
                composer.Z(106033707);
                infoText("Paketi al\u0131rken kontrol et:", composer, 6);
                composer.Z(973254303);
                for (Kalem item : (Iterable<Kalem>) items) {
                    double num = item.quantity;
                    String numberText;
                    // Whole quantities print without decimals, so 2.0 shows as "2".
                    if (num == Math.floor(num)) {
                        numberText = String.valueOf((long) num);
                    } else {
                        // Up to three decimals, trailing zeros dropped, comma as decimal separator
                        BigDecimal decimal = new BigDecimal(num).setScale(3, RoundingMode.HALF_UP);
                        // A value that rounds to zero at three places prints as "0" rather than
                        // "0.000". Otherwise 1.25 gives "1,25" and 1.0005 rounds up to "1,001".
                        String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        numberText = s9.s_2.r0(plainString, '.', ',');
                    }
                    String line = numberText + " \u00d7 " + item.name;
                    k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
                    l0.z1_2.b(line, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        o0.r1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailsContent(state, changed, 10);
        }
    }
}
