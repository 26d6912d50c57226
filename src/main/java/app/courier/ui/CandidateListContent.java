/*
 * Composable content that lays out a column of handover candidates. It first shows an info message
 * chosen by whether the candidate list is empty, then one rounded, clickable row per DevirAdayi
 * with its name, a plate-and-load summary and a formatted distance. Each row's click action is a
 * DeliveryActionTask built from the dialog state, that candidate, the package id, the view model
 * and the courier id. The action is stored in the composer and rebuilt only when one of those
 * inputs changes. Rows ignore clicks while homeState.busy is true.
 */
package app.courier.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.DevirAdayi;

import java.util.List;
import ui.CourierViewModel;
import ui.CourierUiState;

public final class CandidateListContent implements j9.e_2 {

    /**
     * Read as DevirAdayi elements by the loop; an empty list still renders the column and the
     * fallback message, just with no rows.
     */
    public final List candidates;

    public final KmColorScheme colors;

    /**
     * Only its busy flag is used, to turn row clicks off.
     */
    public final CourierUiState homeState;

    /**
     * This field, packageId, viewModel, courierId and the current candidate are the inputs of each
     * row's click action; a change in any of them replaces the stored action.
     */
    public final DialogState dialogState;

    public final String packageId;

    public final CourierViewModel viewModel;

    public final String courierId;

    public CandidateListContent(List candidates, KmColorScheme colors, CourierUiState homeState, DialogState dialogState, String packageId, CourierViewModel viewModel, String courierId) {
        this.candidates = candidates;
        this.colors = colors;
        this.homeState = homeState;
        this.dialogState = dialogState;
        this.packageId = packageId;
        this.viewModel = viewModel;
        this.courierId = courierId;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = (Integer) changedArg;
        a1.i_2 startAlignment = a1.d_2.q;
        // When R returns false, U is called and the method returns without emitting anything;
        // otherwise the whole column is built.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return v8.a0_2.a;
        }
        a1.t_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(a1.q_2.a, 0.0F, 520, 1), androidx.compose.foundation.a_2.f(composer), true);
        s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), startAlignment, composer, 6);
        int keyHash = Long.hashCode(composer.R);
        o0.n1_2 localMap = composer.m();
        a1.t_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
        z1.i_2.d.getClass();
        z1.g_2 columnConstructor = z1.h_2.b;
        composer.c0();
        // Q selects between creating a new layout node with the constructor and reusing the
        // existing one through m0; the row and text column below repeat this pattern.
        if (composer.Q) {
            composer.l(columnConstructor);
        } else {
            composer.m0();
        }
        o0.b_2.u(z1.h_2.f, columnPolicy, composer);
        o0.b_2.u(z1.h_2.e, localMap, composer);
        z1.f_2 columnKeyHashSetter = z1.h_2.g;
        // The key hash is written only for a new node or when the stored value differs from the
        // current one, so an unchanged hash causes no update.
        if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
            a2.f0_2.t(keyHash, composer, keyHash, columnKeyHashSetter);
        }
        o0.b_2.u(z1.h_2.d, columnMaterialized, composer);
        List list = this.candidates;
        // Each branch uses its own group key, keeping the empty and non-empty messages in separate
        // groups.
        if (list.isEmpty()) {
            composer.Z(-424657032);
            CourierScreens.InfoText("Vardiyada, boşta ve yeri olan başka ixmerix yok. Firmanı arayabilirsin.", composer, 6);
            composer.r(false);
        } else {
            composer.Z(-424653689);
            CourierScreens.InfoText("Seçtiğin ixmerix kabul edince paket ona geçer. Paketi aldıysan buluşup elden verirsin; ekranındaki kodu ona söylersin.", composer, 6);
            composer.r(false);
        }
        composer.Z(-424648066);
        for (DevirAdayi devirAdayi : (List<DevirAdayi>) list) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            // The 12-unit rounded shape is applied before the background, so the panel2 fill takes
            // that same shape.
            a1.t_2 clipped = eb.b_2.q(fillMaxWidth, v.e_2.a(cornerRadius));
            KmColorScheme kmColorScheme = this.colors;
            a1.t_2 withBackground = androidx.compose.foundation.a_2.a(clipped, kmColorScheme.panel2, h1.d0_2.a);
            // A busy home state turns clicks off for every row at once, not just the chosen one.
            boolean enabled = !this.homeState.busy;
            DialogState dialog = this.dialogState;
            boolean changedDialog = composer.g(dialog) | composer.g(devirAdayi);
            String pkgId = this.packageId;
            boolean changedPackage = changedDialog | composer.g(pkgId);
            CourierViewModel deliveryViewModel = this.viewModel;
            boolean changedViewModel = changedPackage | composer.i(deliveryViewModel);
            String courier = this.courierId;
            boolean changedAny = changedViewModel | composer.g(courier);
            Object remembered = composer.O();
            // O returns the value stored at this slot. A new action is created and stored with j0
            // when any input changed or the slot still holds the empty marker o0.l_2.a, so
            // recompositions with the same inputs reuse the old object.
            if (changedAny || remembered == o0.l_2.a) {
                DeliveryActionTask selectAction = new DeliveryActionTask(dialog, devirAdayi, pkgId, deliveryViewModel, courier);
                composer.j0(selectAction);
                remembered = selectAction;
            }
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(withBackground, enabled, null, (j9.a_2) remembered, 14), 14, cornerRadius);
            a1.j_2 centerVertically = a1.d_2.o;
            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocalMap = composer.m();
            a1.t_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.i_2.d.getClass();
            z1.g_2 nodeConstructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            z1.f_2 measurePolicySetter = z1.h_2.f;
            o0.b_2.u(measurePolicySetter, rowPolicy, composer);
            z1.f_2 localMapSetter = z1.h_2.e;
            o0.b_2.u(localMapSetter, rowLocalMap, composer);
            z1.f_2 keyHashSetter = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowKeyHash)) {
                a2.f0_2.t(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            z1.f_2 modifierSetter = z1.h_2.d;
            o0.b_2.u(modifierSetter, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the distance
            // text, which pushes the distance to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.q_2 textColumnPolicy = s.o_2.a(s.h_2.c, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.R);
            o0.n1_2 textColumnLocalMap = composer.m();
            a1.t_2 textColumnMaterialized = a1.a_2.c(weight, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(measurePolicySetter, textColumnPolicy, composer);
            o0.b_2.u(localMapSetter, textColumnLocalMap, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), textColumnKeyHash)) {
                a2.f0_2.t(textColumnKeyHash, composer, textColumnKeyHash, keyHashSetter);
            }
            o0.b_2.u(modifierSetter, textColumnMaterialized, composer);
            String candidateName = devirAdayi.name;
            o0.p2_2 typography = l0.b2.a;
            k2.n0_2 titleStyle = ((l0.a2_2) composer.k(typography)).h;
            long inkColor = kmColorScheme.murekkep;
            String[] parts = new String[2];
            l0.z1_2.b(candidateName, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            parts[0] = devirAdayi.plate;
            // A candidate with activeDeliveries 2 and capacity 5 yields "2/5 paket"; joined with
            // the plate by " · " the line reads like "PLATE · 2/5 paket".
            parts[1] = devirAdayi.activeDeliveries + "/" + devirAdayi.capacity + " paket";
            String summary = w8.l_2.Y(w8.k_2.Y(parts), " · ", null, null, null, 62);
            k2.n0_2 summaryStyle = ((l0.a2_2) composer.k(typography)).k;
            l0.z1_2.b(summary, null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            // Closes the text column; the r(true) after the distance text closes the row, so the
            // distance sits in the row beside the text column, not inside it.
            composer.r(true);
            String distanceText = CourierUtils.formatDistance(devirAdayi.distanceM);
            k2.n0_2 distanceStyle = ((l0.a2_2) composer.k(typography)).i;
            l0.z1_2.b(distanceText, null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        // Closes the loop's group opened with key -424648066; the following r(true) then closes
        // the outer column node opened before the messages.
        composer.r(false);
        composer.r(true);
        return v8.a0_2.a;
    }
}
