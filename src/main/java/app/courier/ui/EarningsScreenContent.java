/*
 * Builds one header row with three parts: a button whose callback is DeliveryActions mode 8, a
 * weighted column with the title and the period subtitle, and a button whose callback is
 * DeliveryActions mode 9. The first button is enabled whenever the session is not busy. The second
 * also requires isOpen to be false. The subtitle is derived from the period's first and last day,
 * plus a closed-period suffix when earnings.donemKapali is set. Both button callbacks are
 * remembered and keyed only on the view model.
 */
package app.courier.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.KazancDonemi;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.theme.KmColorScheme;
import ui.CourierUiState;
import ui.CourierViewModel;

public final class EarningsScreenContent implements j9.e_2 {
    public final CourierUiState order;
    public final CourierViewModel viewModel;
    public final boolean isOpen;
    public final KazancDonemi period;
    public final Kazanc earnings;
    public final KmColorScheme resources;

    public EarningsScreenContent(CourierUiState courierUiState, CourierViewModel viewModel, boolean isOpen,
            KazancDonemi kazancDonemi, Kazanc kazanc, KmColorScheme resColors) {
        this.order = courierUiState;
        this.viewModel = viewModel;
        this.isOpen = isOpen;
        this.period = kazancDonemi;
        this.earnings = kazanc;
        this.resources = resColors;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        o0.q_2 composer = (o0.q_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.j_2 alignment = a1.d_2.o;
            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.R);
            o0.n1_2 localMap = composer.m();
            a1.t_2 materialized = a1.a_2.c(a1.q_2.a, composer);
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
            o0.b_2.u(setLocals, localMap, composer);
            z1.f_2 setKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
                a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, materialized, composer);
            CourierUiState order = this.order;
            // Only the busy flag controls this button, so it stays enabled for an open period.
            boolean previousEnabled = !order.busy;
            CourierViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            // The callback is rebuilt only when composer.i reports a different view model or the
            // slot holds the o0.l_2.a sentinel. Otherwise the stored DeliveryActions is reused.
            if (viewModelChanged || remembered == empty) {
                remembered = new DeliveryActions(viewModel, 8);
                composer.j0(remembered);
            }
            l0.m1_2.c((j9.a_2) remembered, null, previousEnabled, null, CompassMapUtils.compassLambda28, composer,
                    196608, 26);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width left over after the two
            // buttons.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, a1.d_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnModifier = a1.a_2.c(element, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnKeyHash)) {
                a2.f0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.b_2.u(setModifier, columnModifier, composer);
            o0.p2_2 localTypography = l0.b2.a;
            l0.z1_2.b("Kazanc\u0131m", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l0.a2_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            KazancDonemi period = this.period;
            String startDate = period.ilkGun;
            String endDate = period.sonGun;
            DateTimeFormatter formatter = CourierUtils.dayMonthFormat;
            // LocalDate.parse expects ISO yyyy-MM-dd text. Any other format throws
            // DateTimeParseException out of this method.
            LocalDate start = LocalDate.parse(startDate);
            LocalDate end = LocalDate.parse(endDate);
            String range;
            // Three cases: the same day gives one formatted date. The same month and year gives
            // the bare start day, an en dash and the formatted end, for example day 3 to day 9
            // becomes "3–" followed by the formatted ninth. Anything else gives both dates
            // formatted around a spaced en dash.
            if (k9.k_2.a(start, end)) {
                range = start.format(formatter);
            } else if (start.getMonth() == end.getMonth() && start.getYear() == end.getYear()) {
                range = start.getDayOfMonth() + "\u2013" + end.format(formatter);
            } else {
                range = start.format(formatter) + " \u2013 " + end.format(formatter);
            }
            // The closed suffix is added only when donemKapali is true. Otherwise the empty string
            // is passed, so the subtitle is just the range.
            String subtitle = a2.f0_2.k(range, earnings.donemKapali ? " \u00b7 kapand\u0131" : "");
            k2.n0_2 style = ((l0.a2_2) composer.k(localTypography)).k;
            l0.z1_2.b(subtitle, null, resources.murekkep3, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
            composer.r(true);
            // When isOpen is true, this button stays disabled even if the session is idle.
            boolean nextEnabled = !isOpen && !order.busy;
            boolean viewModelChangedNext = composer.i(viewModel);
            Object rememberedNext = composer.O();
            if (viewModelChangedNext || rememberedNext == empty) {
                rememberedNext = new DeliveryActions(viewModel, 9);
                composer.j0(rememberedNext);
            }
            l0.m1_2.c((j9.a_2) rememberedNext, null, nextEnabled, null, CompassMapUtils.compassLambda29, composer,
                    196608, 26);
            composer.r(true);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
