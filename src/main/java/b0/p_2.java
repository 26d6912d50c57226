package b0;

import app.courier.ui.CourierScreens;
import app.courier.ui.DeliveryViewModel;
import app.courier.ui.HomeScreenState;

import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.Teklif;

import java.util.List;

import o0.q1_2;

/** Several composable lambdas merged into one class; {@code e} selects which body runs. */
public final class p_2 implements j9.e_2 {
    /**
     * Selects which body g runs. The constructors set it to 10, to 1, or to the id the caller
     * passes.
     */
    public final int e;
    /**
     * g, h and i hold the three captured values in order. Each case casts them to its own types,
     * so an id paired with values of other types fails with ClassCastException.
     */
    public final Object g;
    public final Object h;
    public final Object i;
    /**
     * These flags are handed on to the wrapped call, except for id 10, where f holds the defaults
     * mask (see that case).
     */
    public final int f;

    /**
     * This builds the id-10 body. changed is not stored, so case 10 always passes o0.b_2.w(1) and
     * keeps f for defaults.
     */
    public p_2(a1.t_2 modifier, o.c_2 state, j9.c_2 callback, int changed, int defaults) {
        e = 10;
        this.g = modifier;
        this.h = state;
        this.i = callback;
        this.f = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int lambdaId = this.e;
        int flags = this.f;
        v8.a0_2 unit = v8.a0_2.a;
        Object third = this.i;
        Object second = this.h;
        Object first = this.g;
        switch (lambdaId) {
            case 0:
                {
                    d0.b_2 state = (d0.b_2) first;
                    d0.e_2 data = (d0.e_2) second;
                    j9.a_2 action = (j9.a_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    w_2.c(state, data, action, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 1:
                {
                    a1.t_2 modifier = (a1.t_2) first;
                    q1_2 state = (q1_2) second;
                    w0.c_2 defaultContent = o_2.a;
                    w0.c_2 content = (w0.c_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    r1.c_2.b(modifier, state, content, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 2:
                {
                    h0.n_2 manager = (h0.n_2) first;
                    a1.f_2 layout = (a1.f_2) second;
                    w0.c_2 content = (w0.c_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    xa.g_2.c(manager, layout, content, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 3:
                {
                    Gecmis gecmis = (Gecmis) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    ui.LocationActionsKt.showHistoryDialog(gecmis, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 4:
                {
                    Belgeler belgeler = (Belgeler) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    ui.LocationActionsKt.DocumentsScreen(belgeler, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 5:
                {
                    Teklif teklif = (Teklif) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    CourierScreens.renderOfferCard(teklif, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 6:
                {
                    Ekip ekip = (Ekip) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    CourierScreens.teamCloseBar(ekip, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 7:
                {
                    Kazanc kazanc = (Kazanc) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    ui.LocationActionsKt.EarningsDialog(kazanc, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    String selected = (String) second;
                    j9.c_2 onSelect = (j9.c_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    CourierScreens.showOptionChips(list, selected, onSelect, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 9:
                {
                    HavuzPaketi paketi = (HavuzPaketi) first;
                    HomeScreenState state = (HomeScreenState) second;
                    DeliveryViewModel viewModel = (DeliveryViewModel) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    ui.LocationActionsKt.poolPackageCard(paketi, state, viewModel, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            case 10:
                {
                    a1.t_2 modifier = (a1.t_2) first;
                    o.c_2 state = (o.c_2) second;
                    j9.c_2 callback = (j9.c_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    // Here f holds the default-argument mask, not the changed flags.
                    o.g_2.b(modifier, state, callback, composer, o0.b_2.w(1), this.f);
                    return unit;
                }
            case 11:
                {
                    o.c_2 state = (o.c_2) first;
                    a1.t_2 modifier = (a1.t_2) second;
                    w0.c_2 content = (w0.c_2) third;
                    o0.q_2 composer = (o0.q_2) o1;
                    o.g_2.a(state, modifier, content, composer, o0.b_2.w(flags | 1));
                    return unit;
                }
            default:
                {
                    // This fallback treats first as the content and forwards second and third as
                    // its two arguments. Unlike the other cases, 1 is OR-ed after o0.b_2.w(flags)
                    // rather than into flags.
                    w0.c_2 content = (w0.c_2) first;
                    o0.q_2 composer = (o0.q_2) o1;
                    content.f(second, third, composer, o0.b_2.w(flags) | 1);
                    return unit;
                }
        }
    }

    /**
     * This builds the id-1 body. The argument order is the one case 1 casts: modifier, state,
     * content.
     */
    public p_2(a1.t_2 modifier, q1_2 state, w0.c_2 content, int flags) {
        e = 1;
        w0.c_2 defaultContent = o_2.a;
        this.g = modifier;
        this.h = state;
        this.i = content;
        this.f = flags;
    }

    /**
     * This form serves every other id. The caller must pass first, second and third in the order
     * that id's case casts them, or the cast fails when g runs.
     */
    public p_2(Object first, Object second, Object third, int flags, int lambdaId) {
        e = lambdaId;
        g = first;
        h = second;
        i = third;
        f = flags;
    }
}
