package app.courier.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.OutlinedCalls;
import app.courier.picker.PickerActions;
import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.EkipKuryesi;

import java.util.List;

/**
 * Draws the couriers who can take a package, one clickable card each, or a message when there are
 * none.
 */
public final class CourierListContent implements j9.e_2 {
   public final List couriers;
   public final KmColorScheme colors;
   public final CourierUiState uiState;
   public final DialogHost dialogHost;
   public final CourierPickerState pickerState;
   public final CourierViewModel viewModel;

   public CourierListContent(List couriers, KmColorScheme colors, CourierUiState uiState, DialogHost dialogHost, CourierPickerState pickerState, CourierViewModel viewModel) {
      this.couriers = couriers;
      this.colors = colors;
      this.uiState = uiState;
      this.dialogHost = dialogHost;
      this.pickerState = pickerState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object g(Object composerArg, Object flagsArg) {
      o0.q_2 composer = (o0.q_2)composerArg;
      int flags = (Integer)flagsArg;
      a1.i_2 horizontal = a1.d_2.q;
      // When the caller reports that nothing changed, the whole body is skipped through
      // composer.U().
      if(composer.R(flags & 1, (flags & 3) != 2)) {
         a1.t_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(a1.q_2.a, 0.0F, 480, 1), androidx.compose.foundation.a_2.f(composer), true);
         s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), horizontal, composer, 6);
         int columnHash = Long.hashCode(composer.R);
         o0.n1_2 columnLocals = composer.m();
         a1.t_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
         z1.i_2.d.getClass();
         z1.g_2 columnConstructor = z1.h_2.b;
         composer.c0();
         // A node is created only on first insertion. On later passes the existing node is reused.
         if(composer.Q) {
            composer.l(columnConstructor);
         } else {
            composer.m0();
         }

         o0.b_2.u(z1.h_2.f, columnPolicy, composer);
         o0.b_2.u(z1.h_2.e, columnLocals, composer);
         z1.f_2 columnSetHash = z1.h_2.g;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids needless slot writes.
         if(composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
            OutlinedCalls.setCompositeKeyHash(columnHash, composer, columnHash, columnSetHash);
         }

         o0.b_2.u(z1.h_2.d, columnMaterialized, composer);
         List list = this.couriers;
         // The two branches open groups with different keys so composition keeps them apart. Both
         // groups are closed by the r(false) that follows.
         if(list.isEmpty()) {
            composer.Z(-1710531149);
            CourierScreens.InfoText("Paket alabilecek ixmerix yok (hepsi dolu, molada ya da vardiya dışı).", composer, 6);
         } else {
            composer.Z(-1539577378);
         }

         composer.r(false);
         composer.Z(-1710526767);

         for(EkipKuryesi courier : (List<EkipKuryesi>)list) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            a1.t_2 clipped = eb.b_2.q(fill, v.e_2.a(padding));
            KmColorScheme palette = this.colors;
            a1.t_2 withBackground = androidx.compose.foundation.a_2.a(clipped, palette.cardBackground, h1.d0_2.a);
            // Cards stop responding to taps while another operation is busy.
            boolean enabled = !this.uiState.busy;
            DialogHost host = this.dialogHost;
            boolean hostChanged = composer.g(host);
            CourierPickerState picker = this.pickerState;
            // The click handler is rebuilt only when host, picker, courier or model changed.
            // Otherwise the remembered one is reused, and o0.l_2.a marks an empty slot.
            boolean inputsChanged = hostChanged | composer.g(picker) | composer.i(courier);
            CourierViewModel model = this.viewModel;
            boolean changed = inputsChanged | composer.i(model);
            Object onClick = composer.O();
            if(changed || onClick == o0.l_2.a) {
               PickerActions action = new PickerActions(host, picker, courier, model, 4);
               composer.j0(action);
               onClick = action;
            }

            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(withBackground, enabled, null, (j9.a_2)onClick, 14), 14, padding);
            a1.j_2 vertical = a1.d_2.o;
            s.c1_2 rowPolicy = s.b1_2.a(s.h_2.a, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            z1.i_2.d.getClass();
            z1.g_2 nodeConstructor = z1.h_2.b;
            composer.c0();
            if(composer.Q) {
               composer.l(nodeConstructor);
            } else {
               composer.m0();
            }

            z1.f_2 setMeasurePolicy = z1.h_2.f;
            o0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            z1.f_2 setLocals = z1.h_2.e;
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setHash = z1.h_2.g;
            if(composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
               OutlinedCalls.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }

            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowMaterialized, composer);
            // The weight is the constant 1.0, so this check always passes.
            if(!(1.0F > 0.0)) {
               t.a_2.a("invalid weight; must be greater than zero");
            }

            // The text column takes all width left over after the distance, which stays at the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.q_2 textPolicy = s.o_2.a(s.h_2.c, horizontal, composer, 0);
            int textHash = Long.hashCode(composer.R);
            o0.n1_2 textLocals = composer.m();
            a1.t_2 textMaterialized = a1.a_2.c(weight, composer);
            composer.c0();
            if(composer.Q) {
               composer.l(nodeConstructor);
            } else {
               composer.m0();
            }

            o0.b_2.u(setMeasurePolicy, textPolicy, composer);
            o0.b_2.u(setLocals, textLocals, composer);
            if(composer.Q || !k9.k_2.a(composer.O(), textHash)) {
               OutlinedCalls.setCompositeKeyHash(textHash, composer, textHash, setHash);
            }

            o0.b_2.u(setModifier, textMaterialized, composer);
            // The current user's own entry gets " (sen)" appended to its name.
            String title = OutlinedCalls.concat(courier.name, courier.isSelf ? " (sen)" : "");
            o0.p2_2 typography = l0.b2.a;
            k2.n0_2 titleStyle = ((l0.a2_2)composer.k(typography)).h;
            long titleColor = palette.primaryText;
            String[] details = new String[2];
            l0.z1_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            details[0] = CourierUtils.translateShiftState(courier.shiftState);
            // Example: 2 active packages with a limit of 3 reads "2/3 paket".
            details[1] = courier.activePackages + "/" + courier.maxPackages + " paket";
            // The shift state and the package count are joined with " · ".
            String detailText = w8.l_2.Y(w8.k_2.Y(details), " · ", null, null, null, 62);
            k2.n0_2 detailStyle = ((l0.a2_2)composer.k(typography)).k;
            l0.z1_2.b(detailText, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            // This closes the text column so the distance is placed in the row beside it.
            composer.r(true);
            String distanceText = CourierUtils.formatDistance(courier.distance);
            k2.n0_2 distanceStyle = ((l0.a2_2)composer.k(typography)).i;
            l0.z1_2.b(distanceText, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            // This closes the card row. The r(false) after the loop closes the loop group, and
            // r(true) closes the column.
            composer.r(true);
         }

         composer.r(false);
         composer.r(true);
      } else {
         composer.U();
      }

      return v8.a0_2.a;
   }
}
