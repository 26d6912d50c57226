/*
 * Builds the parts of the courier delivery screen: a pool count row and a pool sheet, a menu
 * button with the dialogs and panels it can open, return and hand-over details for the selected
 * job, the job list, a two-slot action row and the shift-plan dialog. Clicks reach the view model
 * through method handles or small action objects. Each handle is cached and rebuilt only when the
 * inputs it captures change. tripContent is the hub: it keeps four local boolean flags and draws
 * further dialogs while the matching state field is set. The two selected-job sections draw
 * nothing when state.getSelectedJob() is null. Two static fields take CourierScreens' dialog-host
 * local and payment-type set.
 */
package app.courier.ui;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StateValueProvider;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.Ekip;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Teslimat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import ui.CourierUiState;
import ui.CourierViewModel;

/**
 * Screen sections for the delivery flow. Each method re-reads everything it shows from the
 * CourierUiState it is given and sends user actions to the CourierViewModel.
 */
public abstract class LocationActionsKt {
   /**
    * Read with composer.k in tripContent and handOverSection and cast to DialogState, which the
    * dropdown content and the restaurant-arrival prompt receive.
    */
   public static final o0.p2_2 LocalNavigationState;
   /**
    * Holds the same set reference as CourierScreens.allowedPaymentTypes, assigned once in the
    * static block.
    */
   public static final Set allowedPaymentTypes;

   static {
      // The screen's one dialog host local and payment-type set, shared with the other pieces.
      LocalNavigationState = CourierScreens.LocalNavigationState;
      allowedPaymentTypes = CourierScreens.allowedPaymentTypes;
   }

   // Row with the number of packages in the pool and a button that opens the pool.
   public static final void poolCountHeader(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      composer.b0(-1949311175);
      // state takes the field 0xe and vm the field 0x70, each set to 4 or 2 and to 32 or 16 by
      // composer.i. With both low and bit 0 clear, dirty & 0x13 is 2 | 16 = 18, so the second
      // argument to composer.R is false.
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
      int zero = 0;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
         List pool = state.pool;
         int count;
         // A null pool counts as 0, so the row still shows a count instead of failing.
         if (pool != null) {
            count = pool.size();
         } else {
            count = 0;
         }
         FillElement fill = androidx.compose.foundation.layout.c_2.a;
         a1.j_2 vertical = a1.d_2.o;
         s.c1_2 rowPolicy = s.b1_2.a(s.h_2.g(12), vertical, composer, 54);
         int keyHash = Long.hashCode(composer.R);
         o0.n1_2 locals = composer.m();
         a1.t_2 modifier = a1.a_2.c(fill, composer);
         z1.i_2.d.getClass();
         z1.g_2 nodeFactory = z1.h_2.b;
         composer.c0();
         if (composer.Q) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         o0.b_2.u(z1.h_2.f, rowPolicy, composer);
         o0.b_2.u(z1.h_2.e, locals, composer);
         z1.f_2 setKeyHash = z1.h_2.g;
         if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
            a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         o0.b_2.u(z1.h_2.d, modifier, composer);
         // A count of exactly 1 uses a fixed singular string. Any other count, 0 included, is
         // placed by o0.h1_2.d between the "Havuzda " prefix and the " paket var." suffix.
         String text = count == 1 ? "Havuzda 1 paket var." : o0.h1_2.d(count, "Havuzda ", " paket var.");
         k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).k;
         long textColor = colors.teklif;
         if (!(1.0F > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true gives the text the row width left after the button, so the
         // button keeps its own size.
         l0.z1_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
               65528);
         // The cached handle is rebuilt when vm's field reads 32, when composer.i(vm) is true, or
         // when nothing was cached yet (o0.l_2.a). Otherwise the handle from the last pass is
         // reused.
         int vmChanged = (dirty & 0x70) == 32 || composer.i(vm) ? 1 : zero;
         Object openPool = composer.O();
         if (vmChanged != 0 || openPool == o0.l_2.a) {
            openPool = new a2.s_2(0, vm, CourierViewModel.class, "havuzuAc", "havuzuAc()V", 0, 0, 23);
            composer.j0(openPool);
         }
         l0.m1_2.e((j9.a_2) (k9.i_2) openPool, null, false, null, null, null, CompassMapUtils.compassLambda06, composer, 805306368, 510);
         composer.r(true);
      } else {
         composer.U();
      }
      o0.r1_2 scope = composer.v();
      if (scope != null) {
         // The stored lambda gets the original changed, not dirty, plus code 12, so a rerun
         // computes its flags again from scratch.
         scope.d = new DeliveryScreenLambda(state, vm, changed, 12);
      }
   }

   // Sheet listing the packages of the pool; closing it calls havuzuKapat.
   public static final void poolSheet(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      composer.b0(-1300541613);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller left the state field (bits 1-2) at zero, it is computed here, and bit 8
         // of changed picks composer.i over composer.g. Otherwise the caller's bits are kept as
         // they are.
         dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // Same rule for vm, using its field 0x30 and the selector bit 0x40.
         dirty |= ((changed & 0x40) == 0 ? composer.g(vm) : composer.i(vm)) ? 32 : 16;
      }
      int zero = 0;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         List pool = state.pool;
         // A null pool becomes w8.q_2.e, so PackagePool and DeliveryScreenContent always get a
         // non-null list.
         List list = pool == null ? w8.q_2.e : pool;
         // vm counts as changed when its field reads 32, or when bit 0x40 is set and
         // composer.i(vm) is true.
         int vmChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(vm) ? 1 : zero;
         Object closePool = composer.O();
         if (vmChanged != 0 || closePool == o0.l_2.a) {
            closePool = new a2.s_2(0, vm, CourierViewModel.class, "havuzuKapat", "havuzuKapat()V", 0, 0, 24);
            composer.j0(closePool);
         }
         // closePool goes first. The three values built with w0.h_2.d wrap SheetCloseLambda,
         // PackagePool and DeliveryScreenContent, and the last one gets the same list together
         // with state and vm.
         l0.m1_2.a((j9.a_2) (k9.i_2) closePool, w0.h_2.d(-449111141, new SheetCloseLambda(vm, 6, (byte) 0), composer), null, null,
               w0.h_2.d(-886213985, new PackagePool(list, 0), composer), w0.h_2.d(-2069231520, new DeliveryScreenContent(list, state, vm), composer),
               null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
      } else {
         composer.U();
      }
      o0.r1_2 scope = composer.v();
      if (scope != null) {
         // Restart code 4, with the caller's original changed.
         scope.d = new ScreenSectionLambda(state, vm, changed, 4);
      }
   }

   // Menu button with its dropdown, followed by the dialogs and panels that the state opens.
   public static final void tripContent(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      composer.b0(-1942338501);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
         Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
         // Four flags, each created false once and read back on later passes: menuOpen for the
         // dropdown, and inputOpen, bannerOpen and orderOpen for panels further down.
         // DropdownMenuContent is the only call here that receives all three panel flags.
         Object remembered = composer.O();
         o0.v0_2 empty = o0.l_2.a;
         if (remembered == empty) {
            remembered = o0.b_2.q(Boolean.FALSE);
            composer.j0(remembered);
         }
         o0.a1_2 menuOpen = (o0.a1_2) remembered;
         Object rememberedInput = composer.O();
         if (rememberedInput == empty) {
            rememberedInput = o0.b_2.q(Boolean.FALSE);
            composer.j0(rememberedInput);
         }
         o0.a1_2 inputOpen = (o0.a1_2) rememberedInput;
         Object rememberedBanner = composer.O();
         if (rememberedBanner == empty) {
            rememberedBanner = o0.b_2.q(Boolean.FALSE);
            composer.j0(rememberedBanner);
         }
         o0.a1_2 bannerOpen = (o0.a1_2) rememberedBanner;
         Object rememberedOrder = composer.O();
         if (rememberedOrder == empty) {
            rememberedOrder = o0.b_2.q(Boolean.FALSE);
            composer.j0(rememberedOrder);
         }
         o0.a1_2 orderOpen = (o0.a1_2) rememberedOrder;
         // Passed to the dropdown content. state.jobs must be non-null, since isEmpty is called on
         // it directly.
         boolean hasJobs = !state.jobs.isEmpty();
         x1.a0_2 boxPolicy = s.k_2.d(a1.d_2.e, false);
         int keyHash = Long.hashCode(composer.R);
         o0.n1_2 locals = composer.m();
         a1.q_2 baseModifier = a1.q_2.a;
         a1.t_2 modifier = a1.a_2.c(baseModifier, composer);
         z1.i_2.d.getClass();
         z1.g_2 nodeFactory = z1.h_2.b;
         composer.c0();
         if (composer.Q) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         o0.b_2.u(z1.h_2.f, boxPolicy, composer);
         o0.b_2.u(z1.h_2.e, locals, composer);
         z1.f_2 setKeyHash = z1.h_2.g;
         if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
            a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         o0.b_2.u(z1.h_2.d, modifier, composer);
         Object toggleMenu = composer.O();
         if (toggleMenu == empty) {
            // The click handler wraps menuOpen with StateValueProvider code 14. It is cached only
            // once, because menuOpen itself is the same object on every pass.
            toggleMenu = new StateValueProvider(menuOpen, 14);
            composer.j0(toggleMenu);
         }
         l0.m1_2.c((j9.a_2) toggleMenu,
               androidx.compose.foundation.a_2.a(eb.b_2.q(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, 0.0F,
               8, 0.0F, 11), v.e_2.a), h1.q_2.b(colors.panel, 0.94F), h1.d0_2.a), false, null,
               w0.h_2.d(1512187486, new MapControlButtons(colors, 2), composer), composer, 196614, 28);
         // Read on every pass, so a change to menuOpen redraws the dropdown open or closed.
         boolean menuExpanded = (Boolean) menuOpen.getValue();
         Object dismissMenu = composer.O();
         if (dismissMenu == empty) {
            // The dismiss handler wraps the same menuOpen flag, with code 15.
            dismissMenu = new StateValueProvider(menuOpen, 15);
            composer.j0(dismissMenu);
         }
         l0.o_2.a(menuExpanded, (j9.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               w0.h_2.d(-506189274,
               new DropdownMenuContent(state, hasJobs, vm, dialogState, ctx, menuOpen, colors, orderOpen, inputOpen, bannerOpen), composer), composer, 48);
         composer.r(true);
         // From here on, each dialog is drawn only while its trigger is set: history, earnings,
         // team and documents when the field is non-null, the plan while planOpen is true, and the
         // last three while their local flag is true.
         Gecmis history = state.history;
         if (history == null) {
            composer.Z(1892236388);
            composer.r(false);
         } else {
            composer.Z(1892236389);
            // Shifting dirty left by 3 moves state's field 0xe to 0x70 and vm's field 0x70 to
            // 0x380, which matches their second and third places in the callee's parameters.
            int shifted = dirty << 3;
            ui.LocationActionsKt.showHistoryDialog(history, state, vm, composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
            composer.r(false);
         }
         Kazanc earnings = state.earnings;
         if (earnings == null) {
            composer.Z(1892284996);
         } else {
            composer.Z(1892284997);
            int shifted = dirty << 3;
            // Same shift as for history, because earnings, state and vm sit in the same parameter
            // order.
            ui.LocationActionsKt.EarningsDialog(earnings, state, vm, (runtime.ComposeContext) composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
         }
         composer.r(false);
         if (state.planOpen) {
            composer.Z(1723611191);
            // ShiftPanel has this method's parameter order, so the state and vm fields pass
            // through unshifted, with 0x48 or-ed in.
            ShiftPanel(state, vm, composer, dirty & 0xe | 0x48 | dirty & 0x70);
         } else {
            // The closed-branch key 1853064231 is shared by the plan, input, banner and order
            // panels.
            composer.Z(1853064231);
         }
         composer.r(false);
         Ekip team = state.team;
         if (team == null) {
            composer.Z(1892382150);
         } else {
            composer.Z(1892382151);
            int shifted = dirty << 3;
            // The team close bar is drawn whenever team is set. The transfer list is added only
            // when state.teamSelection is set too.
            CourierScreens.teamCloseBar(team, state, vm, composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
            TeamSelection teamSelection = state.teamSelection;
            if (teamSelection == null) {
               composer.Z(755813572);
               composer.r(false);
            } else {
               composer.Z(755813573);
               // A shift by 6 puts state's field at 0x380 and vm's at 0x1c00, the third and fourth
               // parameter places of courierTransferList.
               int shiftedMore = dirty << 6;
               CourierScreens.courierTransferList(team, teamSelection, state, vm, composer, shiftedMore & 0x380 | 0x1200 | shiftedMore & 0x1c00);
               composer.r(false);
            }
         }
         composer.r(false);
         Belgeler documents = state.documents;
         if (documents == null) {
            composer.Z(1892492386);
         } else {
            composer.Z(1892492387);
            int shifted = dirty << 3;
            ui.LocationActionsKt.DocumentsScreen(documents, state, vm, composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
         }
         composer.r(false);
         if ((Boolean) inputOpen.getValue()) {
            composer.Z(1723617968);
            // The input form takes state.busy and vm, plus a close handler built from inputOpen
            // with StateValueProvider code 16.
            boolean busy = state.busy;
            Object closeInput = composer.O();
            if (closeInput == empty) {
               closeInput = new StateValueProvider(inputOpen, 16);
               composer.j0(closeInput);
            }
            CourierScreens.showInputForm(busy, vm, (j9.a_2) closeInput, composer, dirty & 0x70 | 0x1c0);
         } else {
            composer.Z(1853064231);
         }
         composer.r(false);
         if ((Boolean) bannerOpen.getValue()) {
            composer.Z(1723620460);
            Object closeBanner = composer.O();
            if (closeBanner == empty) {
               closeBanner = new StateValueProvider(bannerOpen, 17);
               composer.j0(closeBanner);
            }
            // CompanyBanner gets only state and its close handler (bannerOpen, code 17), not vm.
            ui.LocationActionsKt.CompanyBanner(state, (j9.a_2) closeBanner, composer, dirty & 0xe | 0x38);
         } else {
            composer.Z(1853064231);
         }
         composer.r(false);
         if ((Boolean) orderOpen.getValue()) {
            composer.Z(1723622628);
            Object closeOrder = composer.O();
            if (closeOrder == empty) {
               closeOrder = new StateValueProvider(orderOpen, 18);
               composer.j0(closeOrder);
            }
            // The order screen gets state, vm and a close handler built from orderOpen with code
            // 18.
            CourierScreens.showOrderScreen(state, vm, (j9.a_2) closeOrder, composer, dirty & 0xe | 0x1c8 | dirty & 0x70);
         } else {
            composer.Z(1853064231);
         }
         composer.r(false);
      } else {
         composer.U();
      }
      o0.r1_2 scope = composer.v();
      if (scope != null) {
         // Restart code 14, with the caller's original changed.
         scope.d = new DeliveryScreenLambda(state, vm, changed, 14);
      }
   }

   public static final void setFlag(o0.MutableState state, boolean value) {
      state.setValue(value);
   }

   // Details for taking the selected package back to its restaurant.
   public static final void returnSection(CourierUiState state, o0.q_2 composer, int changed) {
      composer.b0(-1186062407);
      // Only state is a parameter, so there is a single field of 4 or 2. With bit 0 clear and the
      // low value, dirty & 3 is 2, so the second argument to composer.R is false.
      int dirty = (composer.i(state) ? 4 : 2) | changed;
      o0.r1_2 scope;
      JobActionRunner runner;
      if (composer.R(dirty & 1, (dirty & 3) != 2)) {
         Teslimat job = state.getSelectedJob();
         // With no selected job nothing is drawn. A restart lambda with code 4 is registered
         // before the early return, while the normal path below uses code 5.
         if (job == null) {
            scope = composer.v();
            if (scope != null) {
               runner = new JobActionRunner(state, changed, 4);
               scope.d = runner;
               return;
            }
            return;
         }
         Magaza store = state.getStoreFor(job);
         KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
         String storeName;
         // Falls back to "Restoran" when the store is unknown or its name is null, so the header
         // always has text after the prefix.
         if (store == null || (storeName = store.name) == null) {
            storeName = "Restoran";
         }
         ui.LocationActionsKt.InfoText2("\u0130ade: ".concat(storeName), composer, 0);
         String address;
         if (store != null) {
            address = store.addressText;
         } else {
            address = null;
         }
         // The address line appears only when there is a store and its addressText is non-null.
         if (address == null) {
            composer.Z(710948500);
         } else {
            composer.Z(710948501);
            CourierScreens.InfoText(address, composer, 0);
         }
         composer.r(false);
         CourierScreens.InfoText("Paketi restorana geri g\u00f6t\u00fcr ve g\u00f6revliye teslim et.", composer, 6);
         String reason = job.sebep;
         // The reason row appears only when job.sebep is non-null, and it uses the theme's tehlike
         // color.
         if (reason == null) {
            composer.Z(711050614);
         } else {
            composer.Z(711050615);
            long danger = colors.tehlike;
            CourierScreens.InfoRow("Sebep", reason, new h1.q_2(danger), composer, 6, 0);
         }
         composer.r(false);
         // The order-number row is always shown, with job.no as its value.
         CourierScreens.InfoRow("Sipari\u015f", job.no, null, composer, 6, 4);
      } else {
         composer.U();
      }
      scope = composer.v();
      if (scope == null) {
         return;
      }
      runner = new JobActionRunner(state, changed, 5);
      scope.d = runner;
   }

   // Restaurant slots and the button that confirms the package was left at the restaurant.
   public static final void handOverSection(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      composer.b0(-621540964);
      int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(vm) ? 32 : 16);
      // Starts true, so the vm term of inputsChanged below is true unless vm's field is not 32 and
      // composer.i(vm) is false.
      boolean vmChanged = true;
      o0.r1_2 scope;
      DeliveryScreenLambda restart;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         Teslimat job = state.getSelectedJob();
         if (job == null) {
            scope = composer.v();
            if (scope != null) {
               restart = new DeliveryScreenLambda(state, vm, changed, 2);
               scope.d = restart;
               return;
            }
            return;
         }
         Magaza store = state.getStoreFor(job);
         // Stays null unless the store has a non-null phone, and then ActionRow skips that slot.
         w0.c_2 phoneSlot = null;
         Double latitude;
         if (store != null) {
            latitude = store.lat;
         } else {
            latitude = null;
         }
         Double longitude;
         if (store != null) {
            longitude = store.lng;
         } else {
            longitude = null;
         }
         String phone;
         if (store != null) {
            phone = store.phone;
         } else {
            phone = null;
         }
         w0.c_2 mapSlot;
         // The map slot needs both coordinates. If either one is missing, mapSlot stays null, and
         // with no phone either, ActionRow draws nothing.
         if (latitude != null && longitude != null) {
            composer.Z(-300404994);
            mapSlot = w0.h_2.d(1861137710, new RestaurantInfoContent(latitude, longitude, store, 0), composer);
            composer.r(false);
         } else {
            composer.Z(-722549727);
            composer.r(false);
            mapSlot = null;
         }
         if (phone != null) {
            composer.Z(-300401608);
            phoneSlot = w0.h_2.d(-597986739, new SearchButtonLambda(0, phone), composer);
         } else {
            composer.Z(-722450527);
         }
         composer.r(false);
         ActionRow(mapSlot, phoneSlot, composer, 0);
         DialogState dialogState = (DialogState) composer.k(LocalNavigationState);
         boolean busy = state.busy;
         // A busy state disables the button, and busy is also passed on, so the one flag drives
         // both arguments.
         boolean enabled = !busy;
         // The click handler captures dialogState, store and vm, and is rebuilt when any of the
         // three changes, so the prompt never holds an outdated store.
         boolean inputsChanged = composer.g(dialogState) | composer.g(store) | ((dirty & 0x70) != 32 && !composer.i(vm) ? false : vmChanged);
         Object onClick = composer.O();
         if (inputsChanged || onClick == o0.l_2.a) {
            onClick = new RestaurantArrivalPrompt(dialogState, store, vm, 0);
            composer.j0(onClick);
         }
         AppButton.ClickableButton("Paketi restorana b\u0131rakt\u0131m", null, enabled, busy, (j9.a_2) onClick, composer, 6, 2);
      } else {
         composer.U();
      }
      scope = composer.v();
      if (scope == null) {
         return;
      }
      // Restart code 3, while the early return above used code 2.
      restart = new DeliveryScreenLambda(state, vm, changed, 3);
      scope.d = restart;
   }

   // Scrollable list of the jobs; tapping one selects it.
   public static final void deliveryList(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      composer.b0(-2105323495);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(vm) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
         a1.t_2 scrollModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.a,
               androidx.compose.foundation.a_2.f(composer), false);
         // Used both as the gap between rows and as the second padding argument of each label.
         float spacing = 8;
         s.c1_2 columnPolicy = s.b1_2.a(s.h_2.g(spacing), a1.d_2.n, composer, 6);
         int keyHash = Long.hashCode(composer.R);
         o0.n1_2 locals = composer.m();
         a1.t_2 modifier = a1.a_2.c(scrollModifier, composer);
         z1.i_2.d.getClass();
         z1.g_2 nodeFactory = z1.h_2.b;
         composer.c0();
         if (composer.Q) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         o0.b_2.u(z1.h_2.f, columnPolicy, composer);
         o0.b_2.u(z1.h_2.e, locals, composer);
         z1.f_2 setKeyHash = z1.h_2.g;
         if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
            a2.f0_2.t(keyHash, composer, keyHash, setKeyHash);
         }
         o0.b_2.u(z1.h_2.d, modifier, composer);
         composer.Z(-47833390);
         Iterator iterator = state.jobs.iterator();
         // index is incremented before use, so labels count from 1: the third job reads "3. "
         // followed by its title.
         int index = 0;
         while (iterator.hasNext()) {
            index++;
            Teslimat job = (Teslimat) iterator.next();
            String id = job.id;
            // getSelectedJob is called once per row, and a row is selected when k9.k_2.a finds its
            // id equal to the selected job's id.
            Teslimat selectedJob = state.getSelectedJob();
            boolean sel = k9.k_2.a(id, selectedJob != null ? selectedJob.id : null);
            Magaza store = (Magaza) state.stores.get(job.magazaId);
            String title;
            // Falls back to job.no when state.stores has no entry for job.magazaId or the store
            // name is null. For example, the first job at a store named X reads "1. X · " plus
            // statusLabel(job.status).
            if (store == null || (title = store.name) == null) {
               title = job.no;
            }
            String text = index + ". " + title + " \u00b7 " + CourierUtils.statusLabel(job.status);
            k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).k;
            // A selected row gets panel text on a vurgu background, and the other rows get
            // murekkep text on panel2.
            long textColor = sel ? colors.panel : colors.murekkep;
            v.d_2 shape = v.e_2.a(999);
            a1.t_2 clipped = eb.b_2.q(a1.q_2.a, shape);
            long background;
            if (sel) {
               background = colors.vurgu;
            } else {
               background = colors.panel2;
            }
            a1.t_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, h1.d0_2.a);
            // Each row caches its own DeliveryAction, rebuilt when vm or this row's job changes,
            // so a tap acts on the job the row shows.
            boolean inputsChanged = ((dirty & 0x70) == 32 || composer.i(vm)) | composer.i(job);
            Object onClick = composer.O();
            if (inputsChanged || onClick == o0.l_2.a) {
               onClick = new DeliveryAction(vm, job, 0);
               composer.j0(onClick);
            }
            l0.z1_2.b(text,
                  androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(withBackground, false, null,
                  (j9.a_2) onClick, 15), 12, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
         }
         composer.r(false);
         composer.r(true);
      } else {
         composer.U();
      }
      o0.r1_2 scope = composer.v();
      if (scope != null) {
         scope.d = new DeliveryScreenLambda(state, vm, changed, 4);
      }
   }

   /**
    * Two slots side by side, measured by ActionRowMeasurePolicy: the second keeps at least a third
    * of the width and the first takes what is left. Each slot gets the plain modifier; a null slot is left out.
    */
   public static final void ActionRow(j9.f_2 primary, j9.f_2 secondary, o0.q_2 composer, int changed) {
      composer.b0(-1417312577);
      int dirty = changed | (composer.i(primary) ? 4 : 2) | (composer.i(secondary) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         x1.a0_2 measurePolicy = ActionRowMeasurePolicy.INSTANCE;
         int keyHash = Long.hashCode(composer.R);
         o0.n1_2 locals = composer.m();
         a1.t_2 modifier = a1.a_2.c(androidx.compose.foundation.layout.c_2.a, composer);
         composer.c0();
         if (composer.Q) {
            composer.l(z1.h_2.b);
         } else {
            composer.m0();
         }
         o0.b_2.u(z1.h_2.f, measurePolicy, composer);
         o0.b_2.u(z1.h_2.e, locals, composer);
         if (composer.Q || !k9.k_2.a(composer.O(), keyHash)) {
            a2.f0_2.t(keyHash, composer, keyHash, z1.h_2.g);
         }
         o0.b_2.u(z1.h_2.d, modifier, composer);
         // A null slot is skipped, so passing both slots as null gives an empty row.
         if (primary != null) {
            primary.d(a1.q_2.a, composer, 6);
         }
         if (secondary != null) {
            secondary.d(a1.q_2.a, composer, 6);
         }
         composer.r(true);
      } else {
         composer.U();
      }
      o0.r1_2 scope = composer.v();
      if (scope != null) {
         // The rerun lambda keeps both slots, so a restart draws the same content.
         scope.d = new ActionRowContent(primary, secondary, changed, 0);
      }
   }

   /** The shift-plan dialog: one line per planned shift; closing it calls planKapat. */
   public static final void ShiftPanel(CourierUiState state, CourierViewModel vm, o0.q_2 composer, int changed) {
      Object closePlan = composer.O();
      // This handle is rebuilt whenever composer.i(vm) is true, with no dirty flags computed
      // first, and this method registers no restart lambda.
      if (composer.i(vm) || closePlan == o0.l_2.a) {
         closePlan = new a2.s_2(0, vm, CourierViewModel.class, "planKapat", "planKapat()V", 0, 0, 29);
         composer.j0(closePlan);
      }
      // state.shiftPlans is the only state value read here, and dismissing goes through the
      // planKapat handle.
      l0.m1_2.a((j9.a_2) closePlan, w0.h_2.d(-1250433121, new SheetCloseLambda(vm, 2, (byte) 0), composer), null, null,
            CompassMapUtils.compassLambda39, w0.h_2.d(-1250433122, new DeliveryScreenContent(state.shiftPlans), composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
   }
}
