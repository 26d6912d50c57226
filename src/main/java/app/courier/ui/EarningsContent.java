/*
 * Draws an earnings panel for one Kazanc: a scrollable-named column of summary rows, followed by
 * one block for each earning item. Every layout node here is set up with the same call sequence: a
 * key read from composer.R, the locals, the modifier, node creation or reuse chosen by composer.Q,
 * then the policy, locals, key and modifier setters. Period and balance rows always appear. The
 * other summary rows depend on the sign or non-zero value of their amount. Each item block shows
 * details, a signed amount, an optional description and objection status, and optional buttons
 * that are disabled while state.busy is true.
 */
package app.courier.ui;

import android.content.Context;

import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.KalemItirazi;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.KazancKalemi;

import ui.CourierUiState;
import ui.CourierViewModel;

public final class EarningsContent implements j9.e_2 {
    public final Kazanc earnings;
    public final KmColorScheme palette;
    public final Context context;
    public final boolean showToday;
    public final CourierUiState state;
    public final CourierViewModel vm;
    public final o0.a1_2 menuOpen$delegate;

    /**
     * onAction is the view model stored in vm. menuOpenState is used only by the pay button
     * handler inside the item loop.
     */
    public EarningsContent(Kazanc earnings, boolean showToday, KmColorScheme palette, CourierUiState state, CourierViewModel onAction, Context context, o0.a1_2 menuOpenState) {
        this.earnings = earnings;
        this.showToday = showToday;
        this.palette = palette;
        this.state = state;
        this.vm = onAction;
        this.context = context;
        this.menuOpen$delegate = menuOpenState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o0.q_2 composer = (o0.q_2) p1;
        int changed = ((Integer) p2).intValue();
        a1.i_2 startAlignment = a1.d_2.q;
        // Content is emitted only when this test passes; otherwise composer.U() runs. For example,
        // changed = 2 gives (2 & 3) == 2, so the second argument is false; changed = 3 gives 3,
        // which passes.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.q_2 modifier = a1.q_2.a;
            a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 0.0f, 520, 1), androidx.compose.foundation.a_2.f(composer), true);
            // spacing sets both the gap between column children and each item's top padding, so
            // changing it moves both.
            float spacing = 6;
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(spacing), startAlignment, composer, 6);
            // The key is read from composer.R just before this node starts. Each nested node
            // (itemKey, rowKey, buttonsKey) reads it again at its own start, so these reads must
            // stay right before their node setup.
            int compositeKey = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnModifier = a1.a_2.c(scrollModifier, composer);
            z1.i_2.d.getClass();
            z1.g_2 nodeFactory = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, columnPolicy, composer);
            o0.b_2.u(z1.h_2.e, columnLocals, composer);
            z1.f_2 setCompositeKey = z1.h_2.g;
            // The key setter runs when a new node is being created, or when the value stored in
            // the slot is not this key.
            if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                a2.f0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.b_2.u(z1.h_2.d, columnModifier, composer);
            Kazanc kazanc = this.earnings;
            // When tabloVar is false, a notice is shown above the rows, and the rows below are
            // still drawn.
            if (!kazanc.tabloVar) {
                composer.Z(1238753831);
                CourierScreens.InfoText("Firman ixmerix ücretini henüz girmedi; teslimlerde kazanç yazılmıyor.", composer, 6);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            // The today row is the only summary row tinted with palette.vurgu. Throughout, rows
            // given a tint pass 0 as the last InfoRow argument, and rows given null pass 4.
            if (this.showToday) {
                composer.Z(1238761746);
                CourierScreens.InfoRow(o0.h1_2.d(kazanc.today.count, "Bugün · ", " paket"), CourierUtils.formatAmount(kazanc.today.kazancKurus, false), new h1.q_2(this.palette.vurgu), composer, 0, 0);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            // The period row is always drawn, even when its package count and amount are zero.
            CourierScreens.InfoRow(o0.h1_2.d(kazanc.summary.packageCount, "Dönem · ", " paket"), CourierUtils.formatAmount(kazanc.summary.amount, false), null, composer, 0, 4);
            // Bonus, overtime, deduction, paid and cashier rows appear only for strictly positive
            // amounts; zero or negative values hide them.
            if (kazanc.summary.bonus > 0) {
                composer.Z(1238769136);
                CourierScreens.InfoRow("İçinde prim", CourierUtils.formatAmount(kazanc.summary.bonus, false), null, composer, 6, 4);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            if (kazanc.summary.overtime > 0) {
                composer.Z(1238772434);
                CourierScreens.InfoRow("İçinde mesai", CourierUtils.formatAmount(kazanc.summary.overtime, false), null, composer, 6, 4);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            if (kazanc.summary.deductions > 0) {
                composer.Z(1238775875);
                // Deductions are stored positive and shown negated in the danger color. For
                // example, 1200 is passed as -1200.
                CourierScreens.InfoRow("Kesinti", CourierUtils.formatAmount(-kazanc.summary.deductions, false), new h1.q_2(this.palette.tehlike), composer, 6, 0);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            if (kazanc.summary.paid > 0) {
                composer.Z(1238779789);
                CourierScreens.InfoRow("Ödenen", CourierUtils.formatAmount(kazanc.summary.paid, false), null, composer, 6, 4);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            // The balance row always appears, and its sign picks the label. bakiyeKurus = -2500
            // shows the debt label with 2500 in tehlike. Zero or any positive value shows the
            // credit label in bos, unchanged.
            if (kazanc.bakiyeKurus < 0) {
                composer.Z(1238785921);
                CourierScreens.InfoRow("Borcun (avans)", CourierUtils.formatAmount(-kazanc.bakiyeKurus, false), new h1.q_2(this.palette.tehlike), composer, 6, 0);
                composer.r(false);
            } else {
                composer.Z(1238788951);
                CourierScreens.InfoRow("Alacağın", CourierUtils.formatAmount(kazanc.bakiyeKurus, false), new h1.q_2(this.palette.bos), composer, 6, 0);
                composer.r(false);
            }
            // The cash row uses != 0, so a negative cash balance is still shown with its sign.
            if (kazanc.nakitKurus != 0) {
                composer.Z(1238792268);
                CourierScreens.InfoRow("Elindeki nakit", CourierUtils.formatAmount(kazanc.nakitKurus, false), null, composer, 6, 4);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            if (kazanc.summary.handedToCashier > 0) {
                composer.Z(1238795476);
                CourierScreens.InfoRow("Kasaya teslim", CourierUtils.formatAmount(kazanc.summary.handedToCashier, false), null, composer, 6, 4);
                composer.r(false);
            } else {
                composer.Z(-297682742);
                composer.r(false);
            }
            // An empty item list shows a notice, and the loop below then runs zero times.
            if (kazanc.items.isEmpty()) {
                composer.Z(1238798649);
                CourierScreens.InfoText("Bu dönemde kayıt yok.", composer, 6);
            } else {
                composer.Z(-297682742);
            }
            composer.r(false);
            // This group wraps the whole loop and is closed by the r(false) after it. Each item
            // then opens its own column, row and optional button row inside it.
            composer.Z(1238802413);
            // One column per item: summary row, optional description, objection status and action buttons.
            for (KazancKalemi kazancKalemi : (java.util.List<KazancKalemi>) kazanc.items) {
                // Each item column is padded on top by spacing, separating it from the block
                // above.
                a1.t_2 itemPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                s.q_2 itemPolicy = s.o_2.a(s.h_2.c, startAlignment, composer, 0);
                int itemKey = Long.hashCode(composer.R);
                o0.n1_2 itemLocals = composer.m();
                a1.t_2 itemModifier = a1.a_2.c(itemPadding, composer);
                z1.i_2.d.getClass();
                composer.c0();
                if (composer.Q) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.b_2.u(z1.h_2.f, itemPolicy, composer);
                o0.b_2.u(z1.h_2.e, itemLocals, composer);
                if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(itemKey))) {
                    a2.f0_2.t(itemKey, composer, itemKey, setCompositeKey);
                }
                o0.b_2.u(z1.h_2.d, itemModifier, composer);
                a1.j_2 centerVertically = a1.d_2.n;
                s.h0_2 rowArrangement = s.h_2.a;
                s.c1_2 rowPolicy = s.b1_2.a(rowArrangement, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.R);
                o0.n1_2 rowLocals = composer.m();
                a1.t_2 rowModifier = a1.a_2.c(modifier, composer);
                composer.c0();
                if (composer.Q) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.b_2.u(z1.h_2.f, rowPolicy, composer);
                o0.b_2.u(z1.h_2.e, rowLocals, composer);
                if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(rowKey))) {
                    a2.f0_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                o0.b_2.u(z1.h_2.d, rowModifier, composer);
                String type = kazancKalemi.kind;
                String attachmentId = kazancKalemi.belgeUrl;
                long amount = kazancKalemi.tutarKurus;
                // Details are built from four parts: type label, formatted time, order number, and
                // a reversal note that is null unless reversed. They are passed through w8.k_2.Y
                // and w8.l_2.Y with " · " as the separator.
                String details = w8.l_2.Y(w8.k_2.Y(new String[]{CourierUtils.earningTypeLabel(type, kazancKalemi.gerekceKodu), ui.LocationActionsKt.formatTime(kazancKalemi.at), kazancKalemi.siparisNo, kazancKalemi.reversed ? "geri alındı" : null}), " · ", null, null, null, 62);
                o0.p2_2 typographyLocal = l0.b2.a;
                k2.n0_2 detailsStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                long textColor = this.palette.murekkep;
                long negativeColor = this.palette.tehlike;
                l0.z1_2.b(details, s.d1_2.a(), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65528);
                // Item amounts pass true to formatAmount, while summary rows pass false.
                String amountText = CourierUtils.formatAmount(amount, true);
                k2.n0_2 amountStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                // textColor is changed only after the details text has used it, so the details
                // stay in murekkep. A negative amount such as -1500 is drawn in tehlike, and zero
                // or positive amounts keep murekkep.
                if (amount < 0) {
                    textColor = negativeColor;
                }
                l0.z1_2.b(amountText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                // r(true) ends the row node begun by the composer.c0() call before rowPolicy was
                // applied.
                composer.r(true);
                String description = kazancKalemi.description;
                if (description == null) {
                    composer.Z(2046305248);
                    composer.r(false);
                } else {
                    composer.Z(2046305249);
                    k2.n0_2 descriptionStyle = ((l0.a2_2) composer.k(typographyLocal)).l;
                    l0.z1_2.b(description, null, this.palette.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    composer.r(false);
                }
                KalemItirazi kalemItirazi = kazancKalemi.dispute;
                if (kalemItirazi == null) {
                    composer.Z(2046423079);
                    composer.r(false);
                } else {
                    String status = kalemItirazi.status;
                    composer.Z(2046423080);
                    String comment = kalemItirazi.response;
                    // Three cases: "OPEN" shows a waiting message; "ACCEPTED" shows acceptance,
                    // adding ": " and the response when one exists; any other status, null
                    // included, gets the rejection wording with the same optional response.
                    String statusText = k9.k_2.a(status, "OPEN") ? "İtiraz: firmanın kararı bekleniyor" : k9.k_2.a(status, "ACCEPTED") ? "İtiraz kabul".concat(comment != null ? ": ".concat(comment) : "") : "İtiraz ret".concat(comment != null ? ": ".concat(comment) : "");
                    k2.n0_2 statusStyle = ((l0.a2_2) composer.k(typographyLocal)).l;
                    long statusColor = negativeColor;
                    // Only an exact "REJECTED" status uses the danger color. Any other status,
                    // including an unknown one worded as a rejection, uses murekkep2.
                    if (!k9.k_2.a(status, "REJECTED")) {
                        statusColor = this.palette.murekkep2;
                    }
                    l0.z1_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.r(false);
                }
                // The button row appears only for an attachment or a payable item.
                // isReversible is called again inside to choose the pay button.
                if (attachmentId != null || CourierUtils.isReversible(kazancKalemi)) {
                    composer.Z(2046660571);
                    s.c1_2 buttonsPolicy = s.b1_2.a(rowArrangement, centerVertically, composer, 0);
                    int buttonsKey = Long.hashCode(composer.R);
                    o0.n1_2 buttonsLocals = composer.m();
                    a1.t_2 buttonsModifier = a1.a_2.c(modifier, composer);
                    composer.c0();
                    if (composer.Q) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.b_2.u(z1.h_2.f, buttonsPolicy, composer);
                    o0.b_2.u(z1.h_2.e, buttonsLocals, composer);
                    if (composer.Q || !k9.k_2.a(composer.O(), Integer.valueOf(buttonsKey))) {
                        a2.f0_2.t(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    o0.b_2.u(z1.h_2.d, buttonsModifier, composer);
                    CourierUiState courierUiState = this.state;
                    o0.v0_2 emptySlot = o0.l_2.a;
                    if (attachmentId == null) {
                        composer.Z(-587133741);
                    } else {
                        composer.Z(-587133740);
                        // Both buttons read busy from the captured state, so they are enabled
                        // again only when a new state arrives with busy false.
                        boolean enabled = !courierUiState.busy;
                        CourierViewModel courierViewModel = this.vm;
                        // The open handler is rebuilt when the view model, the attachment id or
                        // the context changes. It uses the three-argument CourierActionTask
                        // constructor, not the one used in the dropdown menu.
                        boolean vmChanged = composer.i(courierViewModel) | composer.g(attachmentId);
                        Context context = this.context;
                        boolean inputsChanged = vmChanged | composer.i(context);
                        Object openAction = composer.O();
                        if (inputsChanged || openAction == emptySlot) {
                            openAction = new CourierActionTask(courierViewModel, attachmentId, context);
                            composer.j0(openAction);
                        }
                        l0.m1_2.e((j9.a_2) openAction, null, enabled, null, null, null, CompassMapUtils.compassLambda30, composer, 805306368, 506);
                    }
                    composer.r(false);
                    if (CourierUtils.isReversible(kazancKalemi)) {
                        composer.Z(-586305699);
                        boolean enabled = !courierUiState.busy;
                        // The pay handler depends only on the item, so a changed menuOpen$delegate
                        // alone does not replace the stored DispatchTask built with code 10.
                        boolean itemChanged = composer.g(kazancKalemi);
                        Object payAction = composer.O();
                        if (itemChanged || payAction == emptySlot) {
                            payAction = new app.actions.DispatchTask(10, kazancKalemi, this.menuOpen$delegate);
                            composer.j0(payAction);
                        }
                        l0.m1_2.e((j9.a_2) payAction, null, enabled, null, null, null, CompassMapUtils.compassLambda31, composer, 805306368, 506);
                    } else {
                        composer.Z(-634091021);
                    }
                    // These three closes end, in order, the isReversible group, the button row
                    // node, and the group opened for the whole button area.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.Z(1999773970);
                    composer.r(false);
                }
                // r(true) ends the item column node begun at the top of this iteration.
                composer.r(true);
            }
            composer.r(false);
            // r(true) ends the outer column node, after r(false) has closed the loop group.
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
