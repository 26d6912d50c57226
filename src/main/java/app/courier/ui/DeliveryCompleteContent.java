/*
 * Builds the delivery-completion sheet for one Teslimat. It shows the order number, a code field
 * when the delivery needs a code, then one of four payment sections, and finally a confirm button
 * and a cancel button. The four state holders passed in (codeState, partialPayments,
 * partialEnabled, paymentMethodState) are read to draw the sheet and are written through
 * remembered StateSetter or StateValueProvider callbacks. The same holders are then handed to
 * SubmitDeliveryAction. Confirm is enabled only when the session is not busy, a required code has
 * exactly four characters, and an active partial split passes the validity block.
 */
package app.courier.ui;

import com.galrono.ixmerix.veri.Odeme;
import com.galrono.ixmerix.veri.OdemeTipi;
import com.galrono.ixmerix.veri.Teslimat;

import app.actions.StateValueProvider;
import app.actions.StateSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.theme.AppButton;
import app.theme.KmColorScheme;
import ui.CourierUiState;
import ui.CourierViewModel;

public final class DeliveryCompleteContent implements j9.e_2 {
    public final Teslimat delivery;
    public final KmColorScheme resources;
    public final o0.a1_2 codeState;
    public final j9.c_2 paymentLabelFn;
    public final o0.a1_2 partialPayments;
    public final o0.a1_2 partialEnabled;
    /**
     * This flag is separate from delivery.prepaid. The delivery's own flag picks the already-paid
     * message. This one is consulted only when delivery.prepaid is false and partial payment is
     * off, and it picks the no-cash-at-the-door section and the matching confirm label.
     */
    public final boolean prepaid;
    /**
     * Only two parts of the session are used: busy, which disables and animates the confirm
     * button, and paymentTypes, which supplies labels for the option chips.
     */
    public final CourierUiState session;
    public final o0.a1_2 paymentMethodState;
    public final j9.a_2 onDismiss;
    public final CourierViewModel viewModel;

    public DeliveryCompleteContent(Teslimat delivery, KmColorScheme resources, o0.a1_2 codeState,
            j9.c_2 paymentLabelFn, o0.a1_2 partialPayments, o0.a1_2 partialEnabled, boolean prepaid,
            CourierUiState session, o0.a1_2 paymentMethodState, j9.a_2 onDismiss,
            CourierViewModel viewModel) {
        this.delivery = delivery;
        this.resources = resources;
        this.codeState = codeState;
        this.paymentLabelFn = paymentLabelFn;
        this.partialPayments = partialPayments;
        this.partialEnabled = partialEnabled;
        this.prepaid = prepaid;
        this.session = session;
        this.paymentMethodState = paymentMethodState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1) {
        o0.q_2 composer = (o0.q_2) o;
        int changed = (Integer) o1;
        // When composer.R returns false, the whole sheet body is skipped and only composer.U runs
        // in the else branch at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.t_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(a1.q_2.a, 0.0F, 560,
                    1), androidx.compose.foundation.a_2.f(composer), true);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(12), a1.d_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 localMap = composer.m();
            a1.t_2 materialized = a1.a_2.c(modifier, composer);
            z1.g_2 nodeFactory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, columnPolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            // These delivery fields are read once into locals. Every later branch, the validity
            // block and the confirm label all use these same values.
            Teslimat delivery = this.delivery;
            String orderNumber = delivery.no;
            boolean paidInAdvance = delivery.prepaid;
            boolean requiresCode = delivery.pinGerekli;
            Odeme payment = delivery.payment;
            CourierScreens.InfoRow("Sipari\u015f", orderNumber, null, composer, 6, 4);
            KmColorScheme resources = this.resources;
            o0.a1_2 codeState = this.codeState;
            o0.v0_2 empty = o0.l_2.a;
            // The code field appears only for deliveries with pinGerekli set. The enabled check
            // further down applies the four-character rule only in that same case.
            if (requiresCode) {
                composer.Z(806843449);
                k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).h;
                l0.z1_2.b("M\u00fc\u015fteriden teslim kodunu iste", null, resources.murekkep2, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 6, 0, 65530);
                String code = (String) codeState.getValue();
                boolean stateChanged = composer.g(codeState);
                Object remembered = composer.O();
                // A new StateSetter is built only when composer.g reports codeState as changed or
                // the stored slot still holds the o0.l_2.a sentinel. Otherwise the stored callback
                // is reused. The same pattern guards every remembered callback below.
                if (stateChanged || remembered == empty) {
                    remembered = new StateSetter(codeState, 4);
                    composer.j0(remembered);
                }
                AppButton.LabeledValueField(code, "Teslim kodu (4 hane)", (j9.c_2) remembered, null, null, 8, 0, composer, 196656,
                        472);
            } else {
                composer.Z(729685875);
            }
            composer.r(false);
            o0.a1_2 partialPayments = this.partialPayments;
            o0.a1_2 partialEnabled = this.partialEnabled;
            boolean prepaid = this.prepaid;
            CourierUiState session = this.session;
            o0.a1_2 paymentMethodState = this.paymentMethodState;
            // Which section is shown: a delivery paid in advance always gets the fixed message,
            // even when partialEnabled is true. Otherwise partialEnabled is checked before the
            // prepaid field, so an active split hides the prepaid section.
            if (paidInAdvance) {
                composer.Z(807205343);
                k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).h;
                l0.z1_2.b("\u00d6deme \u00f6nceden al\u0131nd\u0131; kap\u0131da para al\u0131nmaz.", null,
                        resources.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                boolean partial = (Boolean) partialEnabled.getValue();
                j9.c_2 paymentLabelFn = this.paymentLabelFn;
                if (partial) {
                    composer.Z(807358576);
                    k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).h;
                    l0.z1_2.b("M\u00fc\u015fteri nas\u0131l \u00f6dedi? (par\u00e7al\u0131)", null, resources.murekkep2,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    List rows = (List) partialPayments.getValue();
                    boolean stateChanged = composer.g(partialPayments);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetter(partialPayments, 5);
                        composer.j0(remembered);
                    }
                    // The summary receives the current rows, the label function and a setter bound
                    // to partialPayments. Row edits therefore go back into the same holder that
                    // the validity block reads.
                    CourierScreens.showPaymentSummary(delivery, rows, paymentLabelFn, (j9.c_2) remembered, composer, 0);
                    boolean toggleChanged = composer.g(partialEnabled);
                    Object rememberedToggle = composer.O();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateValueProvider(partialEnabled, 9);
                        composer.j0(rememberedToggle);
                    }
                    AppButton.SelectableButton("Tek \u00f6deme tipine d\u00f6n", null, false, true,
                            (j9.a_2) rememberedToggle, composer, 3078, 6);
                    composer.r(false);
                } else if (prepaid) {
                    composer.Z(807710984);
                    // The label is the payment type's display text from paymentLabelFn followed by
                    // a fixed suffix, so it follows whatever type the delivery carries.
                    String label = paymentLabelFn.j(payment.type) + ": kap\u0131da para alma";
                    k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).h;
                    l0.z1_2.b(label, null, resources.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 65530);
                    CourierScreens.HintText("Tutar m\u00fc\u015fterinin restorandaki hesab\u0131na yaz\u0131l\u0131r. M\u00fc\u015fteri bir k\u0131sm\u0131n\u0131 \u015fimdi \u00f6derse a\u015fa\u011f\u0131dan gir.",
                            composer, 6);
                    boolean toggleChanged = composer.g(partialEnabled);
                    Object rememberedToggle = composer.O();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateValueProvider(partialEnabled, 10);
                        composer.j0(rememberedToggle);
                    }
                    AppButton.SelectableButton("M\u00fc\u015fteri bir k\u0131sm\u0131n\u0131 \u00f6dedi", null, false, true,
                            (j9.a_2) rememberedToggle, composer, 3078, 6);
                    composer.r(false);
                } else {
                    // The candidate codes are the delivery's own payment type first, then NAKIT,
                    // then KREDIKARTI. They pass through the w8 helpers before becoming chip
                    // options.
                    String[] codes = new String[3];
                    composer.Z(808130879);
                    k2.n0_2 style = ((l0.a2_2) composer.k(l0.b2.a)).h;
                    l0.z1_2.b("M\u00fc\u015fteri nas\u0131l \u00f6dedi?", null, resources.murekkep2, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    List paymentTypes = session.paymentTypes;
                    codes[0] = payment.type;
                    codes[1] = "NAKIT";
                    codes[2] = "KREDIKARTI";
                    Iterable distinctCodes = w8.l_2.R(w8.k_2.I(codes));
                    ArrayList options = new ArrayList<>(w8.m_2.N(distinctCodes, 10));
                    for (String code : (Iterable<String>) distinctCodes) {
                        LinkedHashMap cache = PaymentTypes.paymentTypesByCode;
                        // The chip label falls back to the raw code when findPaymentType returns
                        // null or the found type has a null label. For example, a code absent from
                        // session.paymentTypes yields the option (code, code).
                        OdemeTipi type = PaymentTypes.findPaymentType(code, paymentTypes);
                        String label;
                        if (type == null || (label = type.label) == null) {
                            label = code;
                        }
                        options.add(new v8.k_2(code, label));
                    }
                    String selected = (String) paymentMethodState.getValue();
                    boolean stateChanged = composer.g(paymentMethodState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetter(paymentMethodState, 6);
                        composer.j0(remembered);
                    }
                    // The selected chip comes from paymentMethodState, and a chip tap writes back
                    // through a StateSetter built with mode 6.
                    CourierScreens.showOptionChips(options, selected, (j9.c_2) remembered, composer, 0);
                    boolean toggleChanged = composer.g(partialEnabled);
                    Object rememberedToggle = composer.O();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateValueProvider(partialEnabled, 11);
                        composer.j0(rememberedToggle);
                    }
                    AppButton.SelectableButton("Par\u00e7al\u0131 \u00f6dedi (\u00f6r. nakit + kart)", null, false, true,
                            (j9.a_2) rememberedToggle, composer, 3078, 6);
                    composer.r(false);
                }
            }
            CourierScreens.SectionSpacer(0, composer);
            // Partial payment needs 2-4 rows, each with a positive amount and its own type, adding up to the total.
            int partialValid;
            // partialValid is 1 when partial payment is off. When it is on, any failed check jumps
            // past the success assignment and lands on partialValid = 0.
            validity: {
                if ((Boolean) partialEnabled.getValue()) {
                    double amount = payment.amount;
                    List rows = (List) partialPayments.getValue();
                    LinkedHashMap cache = PaymentTypes.paymentTypesByCode;
                    int size = rows.size();
                    amounts: {
                        // Only 2, 3 or 4 rows pass this check. A single row or five rows go
                        // straight to the invalid result.
                        if (2 <= size && size < 5) {
                            if (!rows.isEmpty()) {
                                Iterator iterator = rows.iterator();
                                while (iterator.hasNext()) {
                                    // A row whose text does not parse gives null, which counts as
                                    // 0 cents and fails the positive-amount rule. For example, a
                                    // blank second row makes the split invalid at once.
                                    Long parsed = PaymentTypes.parseMoneyToCents(((PartLine) iterator.next()).amountText);
                                    if ((parsed != null ? parsed.longValue() : 0L) <= 0L) {
                                        break amounts;
                                    }
                                }
                            }
                            ArrayList types = new ArrayList<>(w8.m_2.N(rows, 10));
                            Iterator iterator = rows.iterator();
                            while (iterator.hasNext()) {
                                types.add(((PartLine) iterator.next()).tip);
                            }
                            // Both checks must hold: the collection built from the row types must
                            // be as large as the row list, and remainingCents must return 0. For
                            // rows of 100.00 NAKIT and 50.00 KREDIKARTI against a total of 150.00,
                            // the first check holds and the result is valid if remainingCents
                            // reports no remainder.
                            if (w8.l_2.l0(types).size() == rows.size() && PaymentTypes.remainingCents(rows, amount) == 0L) {
                                partialValid = 1;
                                break validity;
                            }
                        }
                    }
                    partialValid = 0;
                } else {
                    partialValid = 1;
                }
            }
            // Confirm label priority: paid in advance, then partial split (with the full payment
            // amount), then the prepaid field (no cash taken), and otherwise a label stating the
            // amount received.
            String confirmText = paidInAdvance ? "Evet, teslim ettim"
                    : ((Boolean) partialEnabled.getValue()).booleanValue()
                    ? "Evet, teslim ettim \u00b7 par\u00e7al\u0131 ".concat(CourierUtils.formatLira(payment.amount))
                    : prepaid ? "Evet, teslim ettim \u00b7 para almad\u0131m"
                    : o0.h1_2.e("Evet, teslim ettim \u00b7 ", CourierUtils.formatLira(payment.amount), " ald\u0131m");
            // Example: with requiresCode set and "123" typed in, the length is 3, so the button
            // stays disabled even if every other check passes.
            boolean enabled = !session.busy && (!requiresCode || ((String) codeState.getValue()).length() == 4)
                    && partialValid != 0;
            boolean loading = session.busy;
            j9.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            CourierViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all seven checks run on every pass, rather than
            // stopping at the first one that reports a change.
            boolean anyChanged = dismissChanged | composer.i(viewModel) | composer.i(delivery) | composer.g(paymentMethodState)
                    | composer.g(codeState) | composer.g(partialEnabled) | composer.g(partialPayments);
            Object rememberedConfirm = composer.O();
            j9.a_2 dismiss;
            // In both branches dismiss ends up as onDismiss. Only the confirm action is rebuilt,
            // and only when a change was reported or the slot is empty.
            if (!anyChanged && rememberedConfirm != empty) {
                dismiss = onDismiss;
            } else {
                // The action receives the state holders themselves rather than their current
                // values, together with onDismiss, the view model and the delivery.
                SubmitDeliveryAction action = new SubmitDeliveryAction(dismiss = onDismiss, viewModel, delivery,
                        paymentMethodState, codeState, partialEnabled, partialPayments);
                composer.j0(action);
                rememberedConfirm = action;
            }
            AppButton.ClickableButton(confirmText, null, enabled, loading, (j9.a_2) rememberedConfirm, composer, 0, 2);
            // The cancel button calls onDismiss directly, with no remembered wrapper and
            // regardless of busy state.
            AppButton.SelectableButton("Hay\u0131r, vazge\u00e7", null, false, false, dismiss, composer, 6, 14);
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
