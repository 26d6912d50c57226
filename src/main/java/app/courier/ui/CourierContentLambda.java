/*
 * Draws one of four blocks of the courier screen from a single callable object. The constructor
 * that is used sets kind and fills four generic slots, and g casts those slots back to their types
 * and emits the matching layout. Kind 0 builds a row with a previous-day handler, a day title and
 * a next-day handler. Kind 1 lists history totals and finished jobs, kind 2 lists waiting packages
 * and on-shift couriers with their packages, and kind 3 forwards to
 * CourierScreens.showPaymentSummary. Every click handler built here is paired with a flag that is
 * false while CourierUiState.isLoading is set.
 */
package app.courier.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.EkipBekleyen;
import com.galrono.ixmerix.veri.EkipKuryesi;
import com.galrono.ixmerix.veri.EkipPaketi;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.GecmisIs;
import com.galrono.ixmerix.veri.GecmisOzet;
import com.galrono.ixmerix.veri.Teslimat;

import app.actions.DispatchTask;
import app.theme.KmColorScheme;
import ui.CourierUiState;
import ui.CourierViewModel;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content blocks of the courier screen; {@code kind} selects which block is drawn:
 * 0 day navigation header, 1 history summary, 2 team overview, 3 delivery sheet content.
 */
public final class CourierContentLambda implements j9.e_2 {
    /**
     * Selects the branch of g: 0, 1 and 2 pick their own case, and 3 falls to the default branch.
     * It is final and set only by a constructor, so one instance always draws the same block.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind. Kind 0 keeps the shown date, today, the UI
     * state and the view model. Kind 1 keeps the same two dates in first and second, but the
     * history in third and the colors in fourth. Kind 2 keeps team, colors, UI state and view
     * model in that order. Kind 3 keeps a delivery, a list and two callbacks. A slot whose type
     * does not match the cast in its branch makes g throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0 constructor. The second LocalDate parameter is stored in second, which the kind 0
     * branch reads as today. Swapping the two date arguments therefore changes both the title and
     * which handlers are enabled.
     */
    public CourierContentLambda(LocalDate localDate, CourierUiState courierUiState, CourierViewModel courierViewModel, LocalDate localDate2) {
        this.kind = 0;
        this.first = localDate;
        this.third = courierUiState;
        this.fourth = courierViewModel;
        this.second = localDate2;
    }

    /**
     * Kind 3 constructor; g hands the four stored values unchanged to
     * CourierScreens.showPaymentSummary through its default branch.
     */
    public CourierContentLambda(Teslimat teslimat, List list, j9.c_2 callback, j9.c_2 callback2, int i) {
        this.kind = 3;
        this.first = teslimat;
        this.second = list;
        this.third = callback;
        this.fourth = callback2;
    }

    /**
     * Kind 2 constructor. The team model feeds both the waiting list and the courier cards, while
     * the UI state and the view model drive the enabled flags and the click handlers.
     */
    public CourierContentLambda(Ekip ekip, KmColorScheme kmColorScheme, CourierUiState courierUiState, CourierViewModel courierViewModel) {
        this.kind = 2;
        this.first = ekip;
        this.second = kmColorScheme;
        this.third = courierUiState;
        this.fourth = courierViewModel;
    }

    /**
     * Kind 1 constructor. The history goes into third and the colors into fourth, not first and
     * second. The two dates only choose the wording of the empty-list message.
     */
    public CourierContentLambda(Gecmis gecmis, KmColorScheme kmColorScheme, LocalDate localDate, LocalDate localDate2) {
        this.kind = 1;
        this.third = gecmis;
        this.fourth = kmColorScheme;
        this.first = localDate;
        this.second = localDate2;
    }

    /**
     * Runs the branch chosen by kind and always returns the v8.a0_2.a value held in unit. Every
     * branch casts composerObj to o0.q_2; the first three also read changedObj as an Integer for
     * their composer.R check.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        a1.q_2 modifier = a1.q_2.a;
        o0.v0_2 empty = o0.l_2.a;
        v8.a0_2 unit = v8.a0_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LocalDate date = (LocalDate) first;
                    CourierUiState uiState = (CourierUiState) third;
                    CourierViewModel viewModel = (CourierViewModel) fourth;
                    LocalDate today = (LocalDate) second;
                    o0.q_2 composer = (o0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The row is drawn only when composer.R(changed & 1, (changed & 3) != 2)
                    // returns true; otherwise composer.U() runs and unit is still returned.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a1.j_2 centerVertically = a1.d_2.o;
                        // Node setup gathers the policy, the locals from composer.m(), the
                        // composite key and the materialized modifier first. It then calls
                        // composer.l or composer.m0 depending on composer.Q, and only after that
                        // writes the four values through the z1.h_2 setters. The same sequence
                        // recurs for every row and column in this class, and each one is closed by
                        // a composer.r(true).
                        s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.R);
                        o0.n1_2 localMap = composer.m();
                        a1.t_2 materialized = a1.a_2.c(modifier, composer);
                        z1.i_2.d.getClass();
                        z1.g_2 nodeFactory = z1.h_2.b;
                        composer.c0();
                        if (composer.Q) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, rowPolicy, composer);
                        o0.b_2.u(z1.h_2.e, localMap, composer);
                        z1.f_2 setCompositeKey = z1.h_2.g;
                        // The composite key is written only when composer.Q holds or
                        // k9.k_2.a(composer.O(), compositeKey) is false.
                        if (composer.Q || !k9.k_2.a(composer.O(), compositeKey)) {
                            a2.f0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.b_2.u(z1.h_2.d, materialized, composer);
                        // The previous-day handler is enabled only when a specific date is set and
                        // nothing is loading. With a null date it is disabled, even though the
                        // title then reads Bugünkü işlerim.
                        boolean canGoBack = date != null && !uiState.isLoading;
                        // A new DeliveryActions(viewModel, 11) is built only when
                        // composer.i(viewModel) is true or composer.O() yields the o0.l_2.a
                        // marker, and it is then passed to composer.j0. Otherwise the object
                        // returned by composer.O() is used as is.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object previousClick = composer.O();
                        if (viewModelChanged || previousClick == empty) {
                            previousClick = new DeliveryActions(viewModel, 11);
                            composer.j0(previousClick);
                        }
                        l0.m1_2.c((j9.a_2) previousClick, null, canGoBack, null, CompassMapUtils.compassLambda45, composer, 196608, 26);
                        Set statuses = CourierUtils.finalStatuses;
                        String title;
                        // A null date, a null today, or a date equal to today all give "Bugünkü
                        // işlerim". Exactly one day before today gives "Dünkü işlerim". Any other
                        // date, including one after today, is shown through
                        // CourierUtils.dayMonthWeekFormat.
                        if (date != null && today != null && !date.equals(today)) {
                            if (date.equals(today.minusDays(1L))) {
                                title = "Dünkü işlerim";
                            } else {
                                title = date.format(CourierUtils.dayMonthWeekFormat);
                                k9.k_2.d("format(...)", title);
                            }
                        } else {
                            title = "Bugünkü işlerim";
                        }
                        // The weight is the constant 1.0, so this guard never reaches t.a_2.a.
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title has weight 1.0 with fill set. It therefore takes all the width
                        // left between the two clickable items, which pushes the next-day item to
                        // the end of the row.
                        l0.z1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l0.a2_2) composer.k(l0.b2.a)).g, composer, 0, 0, 65532);
                        // Forward is allowed only for a date strictly before today. If the date is
                        // one day before today, the title is Dünkü işlerim and forward is enabled.
                        // If the date equals today, isBefore is false and forward is disabled. A
                        // date after today also leaves forward disabled, while the title shows the
                        // formatted date.
                        boolean canGoForward = date != null && today != null && date.isBefore(today) && !uiState.isLoading;
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object nextClick = composer.O();
                        if (viewModelChanged2 || nextClick == empty) {
                            // Same rebuild rule as the previous-day handler, with code 12 instead
                            // of 11.
                            nextClick = new DeliveryActions(viewModel, 12);
                            composer.j0(nextClick);
                        }
                        l0.m1_2.c((j9.a_2) nextClick, null, canGoForward, null, CompassMapUtils.compassLambda46, composer, 196608, 26);
                        // Closes the row node opened above.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Gecmis gecmis = (Gecmis) third;
                    KmColorScheme colors = (KmColorScheme) fourth;
                    LocalDate date = (LocalDate) first;
                    LocalDate today = (LocalDate) second;
                    o0.q_2 composer = (o0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The history column is built on a chain of c_2.d and a_2.g. Every summary
                        // row and job line below is its child, and the final composer.r(true) of
                        // this branch closes it.
                        a1.t_2 scrollable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 0.0F,
                                480, 1), androidx.compose.foundation.a_2.f(composer), true);
                        s.q_2 columnPolicy = s.o_2.a(s.h_2.g(6), a1.d_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.R);
                        o0.n1_2 localMap = composer.m();
                        a1.t_2 materialized = a1.a_2.c(scrollable, composer);
                        z1.i_2.d.getClass();
                        z1.g_2 nodeFactory = z1.h_2.b;
                        composer.c0();
                        if (composer.Q) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, columnPolicy, composer);
                        o0.b_2.u(z1.h_2.e, localMap, composer);
                        z1.f_2 setCompositeKey = z1.h_2.g;
                        if (composer.Q || !k9.k_2.a(composer.O(), compositeKey)) {
                            a2.f0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.b_2.u(z1.h_2.d, materialized, composer);
                        // gecmis.summary and gecmis.items must be non-null, because the fields of
                        // ozet and isler.isEmpty() are dereferenced without checks.
                        GecmisOzet ozet = gecmis.summary;
                        List isler = gecmis.items;
                        int delivered = ozet.delivered;
                        int returned = ozet.returned;
                        // Teslim, Nakit tahsilat, Kart tahsilat and Toplam are always shown. İade,
                        // Teslim edilemedi, Diğer and the Veresiye row appear only when their
                        // value is above zero. For example, returned 0, failed 2 and other 0.0
                        // give Teslim, Teslim edilemedi, Nakit, Kart and Toplam, plus Veresiye
                        // only if account is positive.
                        CourierScreens.InfoRow("Teslim", String.valueOf(delivered), null, composer, 6, 4);
                        double credit = ozet.account;
                        double other = ozet.other;
                        int failed = ozet.failed;
                        if (returned > 0) {
                            // Each optional row is bracketed by composer.Z with a key of its own
                            // and a closing composer.r(false). The skipped branch uses the shared
                            // key 1559654794. Every Z here is matched by exactly one r(false), and
                            // added rows keep that pairing.
                            composer.Z(-917614013);
                            CourierScreens.InfoRow("İade", String.valueOf(returned), null, composer, 6, 4);
                        } else {
                            composer.Z(1559654794);
                        }
                        composer.r(false);
                        if (failed > 0) {
                            composer.Z(-917611251);
                            CourierScreens.InfoRow("Teslim edilemedi", String.valueOf(failed), null, composer, 6, 4);
                        } else {
                            composer.Z(1559654794);
                        }
                        composer.r(false);
                        String cashText = CourierUtils.formatLira(ozet.cash);
                        long cashColor = colors.vurgu;
                        // Cash is the only row given a color, colors.vurgu wrapped in h1.q_2. It
                        // is also the only InfoRow call that passes 0 rather than 4 as the last
                        // argument.
                        CourierScreens.InfoRow("Nakit tahsilat", cashText, new h1.q_2(cashColor), composer, 6, 0);
                        CourierScreens.InfoRow("Kart tahsilat", CourierUtils.formatLira(ozet.card), null, composer, 6, 4);
                        if (other > 0.0) {
                            composer.Z(-917603389);
                            CourierScreens.InfoRow("Diğer", CourierUtils.formatLira(other), null, composer, 6, 4);
                        } else {
                            composer.Z(1559654794);
                        }
                        composer.r(false);
                        CourierScreens.InfoRow("Toplam", CourierUtils.formatLira(ozet.total), null, composer, 6, 4);
                        if (credit > 0.0) {
                            composer.Z(-917598616);
                            CourierScreens.InfoRow("Veresiye / müşteri parası (para almadın)", CourierUtils.formatLira(credit), null, composer,
                                    6, 4);
                        } else {
                            composer.Z(1559654794);
                        }
                        composer.r(false);
                        // The empty message depends on the dates. A non-null date that differs
                        // from today gives Bu gün biten iş yok., and so does a non-null date when
                        // today is null, because equals(null) is false. A null date, or a date
                        // equal to today, gives Bugün biten iş yok.
                        if (isler.isEmpty()) {
                            composer.Z(-917594764);
                            CourierScreens.EmptyMessage(date != null && !date.equals(today) ? "Bu gün biten iş yok."
                                    : "Bugün biten iş yok.", composer, 0);
                        } else {
                            composer.Z(1559654794);
                        }
                        composer.r(false);
                        // The job loop runs inside its own group, opened with key -917590681 and
                        // closed by the composer.r(false) after the loop.
                        composer.Z(-917590681);
                        for (GecmisIs is : (List<GecmisIs>) isler) {
                            String durum = is.status;
                            // statusText is teslim when k9.k_2.a(durum, "DELIVERED") holds and
                            // iade when the same test holds for "RETURNED". Any other status,
                            // including null, gives edilemedi.
                            String statusText = k9.k_2.a(durum, "DELIVERED") ? "teslim"
                                    : k9.k_2.a(durum, "RETURNED") ? "iade" : "edilemedi";
                            String detail;
                            // Detail is chosen in this order. A job that is not DELIVERED shows
                            // its reason, or an empty string when the reason is null. A delivered
                            // prepaid job shows ödenmiş. A delivered job with collected parts
                            // lists them, and otherwise the amount due is shown. Each branch opens
                            // and closes its own Z/r(false) group before the loop continues.
                            if (!k9.k_2.a(is.status, "DELIVERED")) {
                                composer.Z(1619667260);
                                composer.r(false);
                                detail = is.reason;
                                if (detail == null) {
                                    detail = "";
                                }
                            } else if (is.prepaid) {
                                composer.Z(-433099093);
                                composer.r(false);
                                detail = "ödenmiş";
                            } else {
                                Collection payments = is.collectedParts;
                                if (payments != null && !payments.isEmpty()) {
                                    composer.Z(-917579853);
                                    List paymentList = is.collectedParts;
                                    // The label function k2.z_2(25) is created only when
                                    // composer.O() returns the empty marker, and is then stored
                                    // with composer.j0. It depends on no input, so nothing else
                                    // rebuilds it.
                                    Object paymentLabel = composer.O();
                                    if (paymentLabel == empty) {
                                        paymentLabel = new k2.z_2(25);
                                        composer.j0(paymentLabel);
                                    }
                                    // w8.l_2.Y receives the collected parts, the separator " + "
                                    // and that label function.
                                    detail = w8.l_2.Y(paymentList, " + ", null, null, (j9.c_2) paymentLabel, 30);
                                    composer.r(false);
                                } else {
                                    composer.Z(-917576927);
                                    composer.r(false);
                                    // Fallback for a delivered, unpaid job with no collected
                                    // parts: the formatted amountDue, one space, then
                                    // collectedType. A null collectedType becomes an empty string,
                                    // which leaves a trailing space after the amount.
                                    String amountText = CourierUtils.formatLira(is.amountDue);
                                    String paymentType = is.collectedType;
                                    if (paymentType == null) {
                                        paymentType = "";
                                    }
                                    detail = amountText + " " + paymentType;
                                }
                            }
                            // A null formatted time becomes an empty string, so the line then
                            // starts with the " · " separator.
                            String timeText = ui.LocationActionsKt.formatTime(is.finishedAt);
                            if (timeText == null) {
                                timeText = "";
                            }
                            String baslik = is.orderNumber;
                            // The line prefix is time · order number · status; for example a
                            // returned job gives "<time> · <order> · iade". It is passed with " ·
                            // " and detail to a2.f0_2.o. A null orderNumber is appended by
                            // StringBuilder as the text null.
                            String line = a2.f0_2.o(new StringBuilder().append(timeText).append(" · ").append(baslik)
                                    .append(" · ").append(statusText), " · ", detail);
                            k2.n0_2 lineStyle = ((l0.a2_2) composer.k(l0.b2.a)).k;
                            // Every job line uses colors.murekkep, whatever its status.
                            l0.z1_2.b(line, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                        }
                        // Closes the job-loop group first, then the history column node.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    Ekip ekip = (Ekip) first;
                    KmColorScheme colors = (KmColorScheme) second;
                    CourierUiState uiState = (CourierUiState) third;
                    CourierViewModel viewModel = (CourierViewModel) fourth;
                    o0.q_2 composer = (o0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    a1.j_2 centerVertically = a1.d_2.o;
                    a1.i_2 start = a1.d_2.q;
                    // Unlike the other branches, this one returns from inside the drawing block.
                    // It falls through to composer.U() only when composer.R returns false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        a1.q_2 companion = a1.q_2.a;
                        // Outer scrollable column. The waiting section and the courier section are
                        // both its children, and the composer.r(true) just before the return
                        // closes it.
                        a1.t_2 scrollable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 0.0F,
                                560, 1), androidx.compose.foundation.a_2.f(composer), true);
                        s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), start, composer, 6);
                        int compositeKey = Long.hashCode(composer.R);
                        o0.n1_2 localMap = composer.m();
                        a1.t_2 materialized = a1.a_2.c(scrollable, composer);
                        z1.i_2.d.getClass();
                        z1.g_2 nodeFactory = z1.h_2.b;
                        composer.c0();
                        if (composer.Q) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        o0.b_2.u(z1.h_2.f, columnPolicy, composer);
                        o0.b_2.u(z1.h_2.e, localMap, composer);
                        z1.f_2 setCompositeKey = z1.h_2.g;
                        if (composer.Q || !k9.k_2.a(composer.O(), compositeKey)) {
                            a2.f0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o0.b_2.u(z1.h_2.d, materialized, composer);
                        List waiting = ekip.pending;
                        List couriers = ekip.couriers;
                        // With no waiting packages a fixed text is shown. Otherwise the count and
                        // the prefix are passed to a2.f0_2.j.
                        String waitingHeader = waiting.isEmpty() ? "Ixmerix bekleyen paket yok"
                                : a2.f0_2.j(waiting.size(), "Ixmerix bekleyen · ");
                        k2.n0_2 waitingHeaderStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
                        long textColor = colors.murekkep;
                        long mutedColor = colors.murekkep2;
                        long dangerColor = colors.tehlike;
                        long cardColor = colors.panel;
                        l0.z1_2.b(waitingHeader, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingHeaderStyle, composer, 0, 0, 65530);
                        composer.Z(-1045795147);
                        // A manual iterator loop assigns rectangle before the hasNext test, so it
                        // holds h1.d0_2.a even when the waiting list is empty. The courier cards
                        // further down reuse rectangle, which is why it must be set before the
                        // break.
                        Iterator iterator = waiting.iterator();
                        h1.c0_2 rectangle;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rectangle = h1.d0_2.a;
                            if (!hasNext) {
                                break;
                            }
                            EkipBekleyen bekleyen = (EkipBekleyen) iterator.next();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float padding = 12;
                            // Card modifier chain: c_2.a and v.e_2.a(12) go to eb.b_2.q, then
                            // cardColor and rectangle go to a_2.a, then 12 and 10 go to b_2.f. The
                            // courier cards build the identical chain, so a change in one place
                            // has to be repeated in the other.
                            a1.t_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(eb.b_2.q(fillWidth,
                                    v.e_2.a(padding)), cardColor, rectangle), padding, 10);
                            // Each waiting card is a row holding an info column, which has weight
                            // 1.0, followed by the click handler. The info column therefore takes
                            // all the width the handler leaves.
                            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.R);
                            o0.n1_2 rowLocals = composer.m();
                            a1.t_2 rowModifier = a1.a_2.c(cardModifier, composer);
                            z1.i_2.d.getClass();
                            z1.g_2 rowFactory = z1.h_2.b;
                            composer.c0();
                            if (composer.Q) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            z1.f_2 setMeasurePolicy = z1.h_2.f;
                            o0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                            z1.f_2 setLocals = z1.h_2.e;
                            o0.b_2.u(setLocals, rowLocals, composer);
                            z1.f_2 setKey = z1.h_2.g;
                            if (composer.Q || !k9.k_2.a(composer.O(), rowKey)) {
                                a2.f0_2.t(rowKey, composer, rowKey, setKey);
                            }
                            z1.f_2 setModifier = z1.h_2.d;
                            o0.b_2.u(setModifier, rowModifier, composer);
                            if (!(1.0F > 0.0)) {
                                t.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            s.q_2 infoPolicy = s.o_2.a(s.h_2.c, start, composer, 0);
                            int infoKey = Long.hashCode(composer.R);
                            o0.n1_2 infoLocals = composer.m();
                            a1.t_2 infoModifier = a1.a_2.c(weight, composer);
                            composer.c0();
                            if (composer.Q) {
                                composer.l(rowFactory);
                            } else {
                                composer.m0();
                            }
                            o0.b_2.u(setMeasurePolicy, infoPolicy, composer);
                            o0.b_2.u(setLocals, infoLocals, composer);
                            if (composer.Q || !k9.k_2.a(composer.O(), infoKey)) {
                                a2.f0_2.t(infoKey, composer, infoKey, setKey);
                            }
                            o0.b_2.u(setModifier, infoModifier, composer);
                            Teslimat teslimat = bekleyen.delivery;
                            boolean courierNotFound = bekleyen.alert;
                            // The title is the delivery number and the store name joined by " · ".
                            // bekleyen.delivery, its dropoff and that dropoff's text are read
                            // without null checks.
                            String title = teslimat.no + " · " + bekleyen.magazaAdi;
                            o0.p2_2 localTypography = l0.b2.a;
                            k2.n0_2 titleStyle = ((l0.a2_2) composer.k(localTypography)).i;
                            l0.z1_2.b(title, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            String address = bekleyen.delivery.dropoff.text;
                            k2.n0_2 addressStyle = ((l0.a2_2) composer.k(localTypography)).l;
                            l0.z1_2.b(address, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 2, 0, addressStyle, composer, 0, 3072, 57338);
                            // When ixmerixBulunamadi is set, the waited-time line gets the " · ixmerix
                            // bulunamadı" suffix and is drawn in the danger color instead of the
                            // muted one.
                            int waitedSeconds = bekleyen.bekleyenSn;
                            Set statuses = CourierUtils.finalStatuses;
                            // The waited time is counted in whole minutes by integer division. For
                            // example, 59 seconds gives 0 dk bekliyor, 600 seconds gives 10 dk
                            // bekliyor, and 4000 seconds gives 66 minutes, shown as 1 sa 6 dk
                            // bekliyor.
                            int minutes = waitedSeconds / 60;
                            l0.z1_2.b(a2.f0_2.k(minutes < 60 ? minutes + " dk bekliyor"
                                    : minutes / 60 + " sa " + minutes % 60 + " dk bekliyor",
                                    courierNotFound ? " · ixmerix bulunamadı" : ""), null, courierNotFound ? dangerColor : mutedColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((l0.a2_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
                            // Closes the info column; the handler below becomes the last child of
                            // the row.
                            composer.r(true);
                            boolean enabled = !uiState.isLoading;
                            // The DispatchTask(9, viewModel, bekleyen) handler is rebuilt when
                            // composer.i reports true for the view model or for this waiting
                            // entry. The non-short-circuit | makes both calls run on every pass.
                            boolean invalid = composer.i(viewModel) | composer.i(bekleyen);
                            Object onClick = composer.O();
                            if (invalid || onClick == empty) {
                                onClick = new DispatchTask(9, viewModel, bekleyen);
                                composer.j0(onClick);
                            }
                            l0.m1_2.e((j9.a_2) onClick, null, enabled, null, null, null, CompassMapUtils.compassLambda35, composer, 805306368, 506);
                            // Closes the row node of this waiting card.
                            composer.r(true);
                        }
                        // Closes the waiting-loop group opened with key -1045795147.
                        composer.r(false);
                        // The courier header is always drawn, even for an empty list, and the
                        // empty message then follows it.
                        String couriersHeader = a2.f0_2.j(couriers.size(), "Vardiyadaki kuryeler · ");
                        k2.n0_2 couriersHeaderStyle = ((l0.a2_2) composer.k(l0.b2.a)).h;
                        long headerColor = colors.murekkep;
                        l0.z1_2.b(couriersHeader, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 6, 0.0F, 0.0F, 13), headerColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, couriersHeaderStyle, composer, 48, 0, 65528);
                        if (couriers.isEmpty()) {
                            composer.Z(-1045758226);
                            CourierScreens.EmptyMessage("Vardiyada ixmerix yok.", composer, 6);
                        } else {
                            composer.Z(1890979636);
                        }
                        composer.r(false);
                        composer.Z(-1045755088);
                        // Each courier card is a column. Its first child is a row holding the
                        // weighted info column (name and details) and the location-age text. Below
                        // that row come one row per package.
                        for (EkipKuryesi kuryesi : (List<EkipKuryesi>) couriers) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float padding = 12;
                            a1.t_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(eb.b_2.q(fillWidth,
                                    v.e_2.a(padding)), cardColor, rectangle), padding, 10);
                            s.f_2 top = s.h_2.c;
                            s.q_2 cardPolicy = s.o_2.a(top, start, composer, 0);
                            int cardKey = Long.hashCode(composer.R);
                            o0.n1_2 cardLocals = composer.m();
                            a1.t_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
                            z1.i_2.d.getClass();
                            z1.g_2 cardFactory = z1.h_2.b;
                            composer.c0();
                            if (composer.Q) {
                                composer.l(cardFactory);
                            } else {
                                composer.m0();
                            }
                            z1.f_2 setMeasurePolicy = z1.h_2.f;
                            o0.b_2.u(setMeasurePolicy, cardPolicy, composer);
                            z1.f_2 setLocals = z1.h_2.e;
                            o0.b_2.u(setLocals, cardLocals, composer);
                            z1.f_2 setKey = z1.h_2.g;
                            if (composer.Q || !k9.k_2.a(composer.O(), cardKey)) {
                                a2.f0_2.t(cardKey, composer, cardKey, setKey);
                            }
                            z1.f_2 setModifier = z1.h_2.d;
                            o0.b_2.u(setModifier, cardMaterialized, composer);
                            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.R);
                            o0.n1_2 rowLocals = composer.m();
                            a1.t_2 rowModifier = a1.a_2.c(companion, composer);
                            composer.c0();
                            if (composer.Q) {
                                composer.l(cardFactory);
                            } else {
                                composer.m0();
                            }
                            o0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                            o0.b_2.u(setLocals, rowLocals, composer);
                            if (composer.Q || !k9.k_2.a(composer.O(), rowKey)) {
                                a2.f0_2.t(rowKey, composer, rowKey, setKey);
                            }
                            o0.b_2.u(setModifier, rowModifier, composer);
                            // weightValue is reused by the guard in the package loop; as the
                            // constant 1.0 it never reaches t.a_2.a.
                            double weightValue = 1.0F;
                            if (!(weightValue > 0.0)) {
                                t.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            s.q_2 infoPolicy = s.o_2.a(top, start, composer, 0);
                            int infoKey = Long.hashCode(composer.R);
                            o0.n1_2 infoLocals = composer.m();
                            a1.t_2 infoModifier = a1.a_2.c(weight, composer);
                            composer.c0();
                            if (composer.Q) {
                                composer.l(cardFactory);
                            } else {
                                composer.m0();
                            }
                            o0.b_2.u(setMeasurePolicy, infoPolicy, composer);
                            o0.b_2.u(setLocals, infoLocals, composer);
                            if (composer.Q || !k9.k_2.a(composer.O(), infoKey)) {
                                a2.f0_2.t(infoKey, composer, infoKey, setKey);
                            }
                            o0.b_2.u(setModifier, infoModifier, composer);
                            String name = kuryesi.name;
                            String status = kuryesi.state;
                            // The name gets the suffix " (sen)" only when isMe is set.
                            String nameText = a2.f0_2.k(name, kuryesi.isMe ? " (sen)" : "");
                            o0.p2_2 localTypography = l0.b2.a;
                            k2.n0_2 nameStyle = ((l0.a2_2) composer.k(localTypography)).i;
                            l0.z1_2.b(nameText, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                            // Three parts are passed with the separator " · ": the translated
                            // shift state, the load, and the plate. The load is written as
                            // active/capacity, so 3 active deliveries with capacity 5 give 3/5
                            // paket.
                            String details = w8.l_2.Y(w8.k_2.Y(new String[]{CourierUtils.translateShiftState(status),
                                    kuryesi.activeDeliveries + "/" + kuryesi.capacity + " paket", kuryesi.plate}), " · ", null, null, null,
                                    62);
                            k2.n0_2 detailsStyle = ((l0.a2_2) composer.k(localTypography)).l;
                            // an accident status is shown in the danger color
                            l0.z1_2.b(details, null, k9.k_2.a(status, "KAZA") ? dangerColor : mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    detailsStyle, composer, 0, 0, 65530);
                            // Closes the info column, so the location-age text that follows sits
                            // to its right in the same row.
                            composer.r(true);
                            // The age text comes from CourierUtils.formatTimestamp(locationAgeS)
                            // and is drawn in colors.murekkep2.
                            String timeText = CourierUtils.formatTimestamp(kuryesi.locationAgeS);
                            k2.n0_2 timeStyle = ((l0.a2_2) composer.k(localTypography)).i;
                            l0.z1_2.b(timeText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                            // Closes the row; the package rows that follow are children of the
                            // card column.
                            composer.r(true);
                            composer.Z(1042044043);
                            // The package rows run inside their own group, opened with key
                            // 1042044043 and closed after the loop.
                            for (EkipPaketi paketi : (List<EkipPaketi>) kuryesi.deliveries) {
                                a1.t_2 packageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 4, 0.0F, 0.0F, 13);
                                s.c1_2 packageRowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
                                int packageKey = Long.hashCode(composer.R);
                                o0.n1_2 packageLocals = composer.m();
                                a1.t_2 packageMaterialized = a1.a_2.c(packageModifier, composer);
                                z1.i_2.d.getClass();
                                z1.g_2 packageFactory = z1.h_2.b;
                                composer.c0();
                                if (composer.Q) {
                                    composer.l(packageFactory);
                                } else {
                                    composer.m0();
                                }
                                o0.b_2.u(z1.h_2.f, packageRowPolicy, composer);
                                o0.b_2.u(z1.h_2.e, packageLocals, composer);
                                z1.f_2 setPackageKey = z1.h_2.g;
                                if (composer.Q || !k9.k_2.a(composer.O(), packageKey)) {
                                    a2.f0_2.t(packageKey, composer, packageKey, setPackageKey);
                                }
                                o0.b_2.u(z1.h_2.d, packageMaterialized, composer);
                                // Each package line is externalRef · status label · store name;
                                // for example a ref, its statusLabel text and the store produce
                                // "<ref> · <label> · <store>".
                                String packageText = paketi.externalRef + " · " + CourierUtils.statusLabel(paketi.status) + " · " + paketi.magazaAdi;
                                k2.n0_2 packageStyle = ((l0.a2_2) composer.k(l0.b2.a)).l;
                                long packageColor = colors.murekkep2;
                                if (!(weightValue > 0.0)) {
                                    t.a_2.a("invalid weight; must be greater than zero");
                                }
                                l0.z1_2.b(packageText, new LayoutWeightElement(1.0F, true), packageColor, 0L, null, 0L, null, 0L, 0, false,
                                        0, 0, packageStyle, composer, 0, 0, 65528);
                                boolean enabled = !uiState.isLoading;
                                // The handler is rebuilt when composer.i reports a change for the
                                // view model or the courier, or when composer.g reports one for
                                // the package. All three calls run every time because | does not
                                // short-circuit.
                                boolean invalid = composer.i(viewModel) | composer.g(paketi) | composer.i(kuryesi);
                                Object onClick = composer.O();
                                if (invalid || onClick == empty) {
                                    // CourierActionTask receives both the package and its courier,
                                    // with code 2.
                                    onClick = new CourierActionTask(viewModel, paketi, kuryesi, 2);
                                    composer.j0(onClick);
                                }
                                l0.m1_2.e((j9.a_2) onClick, null, enabled, null, null, null, CompassMapUtils.compassLambda36, composer, 805306368, 506);
                                // Closes this package row.
                                composer.r(true);
                            }
                            // Closes the package group, then the courier card column.
                            composer.r(false);
                            composer.r(true);
                        }
                        // Closes the courier-loop group, then the outer column, before returning
                        // unit.
                        composer.r(false);
                        composer.r(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            default:
                {
                    // Default branch, reached for kind 3 and any other value. changedObj is cast
                    // to Integer only to check it; a null value throws NullPointerException and
                    // another type throws ClassCastException. The four slots are then passed
                    // unchanged to CourierScreens.showPaymentSummary with o0.b_2.w(1).
                    Teslimat teslimat = (Teslimat) first;
                    List list = (List) second;
                    j9.c_2 callback = (j9.c_2) third;
                    j9.c_2 callback2 = (j9.c_2) fourth;
                    o0.q_2 composer = (o0.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CourierScreens.showPaymentSummary(teslimat, list, callback, callback2, composer, o0.b_2.w(1));
                    return unit;
                }
        }
    }
}
