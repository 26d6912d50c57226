package app.courier.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Odeme;
import com.galrono.ixmerix.veri.OdemeTipi;
import com.galrono.ixmerix.veri.Teklif;
import com.galrono.ixmerix.veri.Teslimat;
import common.ComposableRestart;
import common.StateCallback;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import theme.AppColors;
import theme.AppTheme;
import theme.Buttons;

/**
 * Courier-side screens and their shared locals. Each method takes a composer and a changed bit
 * mask and registers its own restart.
 */
public abstract class CourierScreens {

    public static final o0.p2_2 LocalNavigationState;

    public static final Set valueSet;

    /** Tutardaki " TL" öncesine konan ayırıcı. */
    public static final String currencyPrefix;

    // ---- IXMERIX EKRANI -----------------------------------------------------------

    /** Aktif teslimatın restoran adımı ve "Restorana vardım" butonu. */
    public static final void renderRestaurantHelp(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(1934834964);
        // Each parameter gets its own bit field: state takes 4 or 2 and viewModel takes 32 or 16.
        // The incoming changed bits are OR'ed in as they are.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        o0.r1_2 scope;
        StateViewModelRestart restart;
        // (dirty & 0x13) != 18 is false only when state reports 2, viewModel reports 16 and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            if (teslimat == null) {
                scope = composer.v();
                if (scope != null) {
                    // A missing delivery still registers a restart, using tag 10 instead of 11,
                    // before the early return.
                    restart = new StateViewModelRestart(state, viewModel, changed, 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Magaza magaza = state.storeOf(teslimat);
            w0.c_2 contactSlot = null;
            Double latitude;
            if (magaza != null) {
                latitude = magaza.latitude;
            } else {
                latitude = null;
            }
            Double longitude;
            if (magaza != null) {
                longitude = magaza.longitude;
            } else {
                longitude = null;
            }
            String contact;
            if (magaza != null) {
                contact = magaza.contact;
            } else {
                contact = null;
            }
            w0.c_2 locationSlot;
            // The location slot is built only when both coordinates exist. A store with only one
            // coordinate gets no location slot.
            if (latitude != null && longitude != null) {
                composer.Z(-344431338);
                locationSlot = w0.h_2.d(292486338, new StoreLocationSlot(latitude, longitude, magaza, 1), composer);
                composer.r(false);
            } else {
                composer.Z(-2087366391);
                composer.r(false);
                locationSlot = null;
            }
            if (contact != null) {
                composer.Z(-344427952);
                contactSlot = w0.h_2.d(-531195133, new StoreContactSlot(1, contact), composer);
            } else {
                composer.Z(-2087267191);
            }
            composer.r(false);
            TwoSlotRow(locationSlot, contactSlot, composer, 0);
            NavigationState navigation = (NavigationState) composer.k(LocalNavigationState);
            boolean busy = state.busy;
            boolean enabled = !busy;
            // (dirty & 0x70) == 32 means viewModel was flagged as changed. The action is rebuilt
            // when navigation, the store or viewModel changes.
            boolean invalid = composer.g(navigation) | composer.g(magaza) | ((dirty & 0x70) == 32 || composer.i(viewModel));
            Object onArrived = composer.O();
            if (invalid || onArrived == o0.l_2.a) {
                onArrived = new ArrivedAtStoreAction(navigation, magaza, viewModel, 1);
                composer.j0(onArrived);
            }
            Buttons.PrimaryButton("Restorana vard\u0131m", null, enabled, busy, (j9.a_2) onArrived, composer, 6, 2);
            // Passes only the state field (dirty & 0xe) and adds bit 8.
            ShiftClosedNotice(state, composer, dirty & 0xe | 8);
        } else {
            composer.U();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new StateViewModelRestart(state, viewModel, changed, 11);
        scope.d = restart;
    }

    public static final void AmountRow(String title, String amount, h1.q_2 color, o0.q_2 composer, int changed, int defaults) {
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
        // Bit 4 of defaults means color was omitted. In that case its field is marked 0x180 and
        // the color is treated as null, so textPrimary is used.
        int colorDefault = defaults & 4;
        int dirtyAll;
        h1.q_2 amountColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x180;
            amountColor = color;
        } else {
            amountColor = color;
            dirtyAll = dirty | (composer.g(color) ? 256 : 128);
        }
        // 146 is 0x92, which means 2, 16 and 128, so every parameter reports unchanged.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            amountColor = colorDefault != 0 ? null : amountColor;
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Object policy = composer.O();
            if (policy == o0.l_2.a) {
                policy = AmountRowPolicy.INSTANCE;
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
            l0.z1_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            // " TL" önündeki boşluk ayırıcıyla değiştirilir.
            String amountText = s9.s_2.s0(amount, " TL", currencyPrefix + "TL");
            k2.n0_2 amountStyle = k2.n0_2.a(((l0.a2_2) composer.k(typographyLocal)).g, 0L, 0L, null, null, 0L, 0L, null, textAlign, 14680063);
            l0.z1_2.b(amountText, null, amountColor != null ? amountColor.a : colors.textPrimary, 0L, null, 0L, new v2.k_2(6), 0L, 0, false, 2, 0, amountStyle, composer,
                    0, 3072, 56826);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the original changed and defaults so a recomposition repeats the
            // same default handling.
            scope.d = new AmountRowRestart(title, amount, amountColor, changed, defaults);
        }
    }

    // ---- IXMERIX BEKLEME MESAJI ----------------------------------------------------

    /** Teklif gelmediği durumlar için bilgi mesajı; hiçbiri geçerli değilse bir şey göstermez. */
    public static final void renderWaitingMessage(CourierUiState state, o0.q_2 composer, int changed) {
        composer.b0(-909312226);
        int dirty = changed | (composer.i(state) ? 4 : 2);
        o0.r1_2 scope;
        StateRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            String message;
            // The order sets the priority: an open incident wins over a closing shift, and a
            // closing shift wins over a pause.
            if (state.activeIncident() != null) {
                message = "Kaza/ar\u0131za bildirdin; teklif gelmiyor. Elindeki paket i\u00e7in firman seni arayacak.";
            } else {
                Ixmerix courier = state.courier;
                if (courier != null && courier.shiftClosing) {
                    message = "Yeni teklif gelmiyor; bu i\u015fler bitince vardiyan kendili\u011finden kapanacak.";
                } else {
                    // A pause shows the message only while idle. In every other case nothing is
                    // drawn, and the restart tag is 1 instead of 2.
                    if (!state.paused || !state.isIdle()) {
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
            // Only the incident message uses the warning color.
            l0.z1_2.b(message, null, state.activeIncident() != null ? colors.warning : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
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
        composer.b0(-1142639166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(teklif) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, state is checked with the other comparison.
            // renderOffers always sets this bit.
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            Map stores = state.stores;
            Teslimat delivery = teklif.delivery;
            // The store may be missing from the map. The name then falls back to "Restoran" and
            // the address line is skipped.
            Magaza magaza = (Magaza) stores.get(delivery.storeId);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long background = colors.cardBackground;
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
                    .c(androidx.compose.foundation.layout.c_2.b), colors.stripe, rectangle), composer, 0);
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
            l0.z1_2.b(storeName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            String storeAddress = magaza != null ? magaza.address : null;
            if (storeAddress == null) {
                // Both branches open a group with a different key so the address line's presence
                // does not shift the slots that follow it.
                composer.Z(-1381439833);
            } else {
                composer.Z(-1381439832);
                k2.n0_2 addressStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(storeAddress, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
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
            String distanceText = a2.f0_2.z("Restorana ", Formats.formatDistance(teklif.storeDistance));
            k2.n0_2 distanceStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(distanceText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            String statusText = deliveryStatusText(delivery);
            int packageCount = delivery.packageCount;
            k2.n0_2 statusStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.r(true);
            String destinationText = a2.f0_2.z("Teslimat: ", delivery.address.text);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            // The count line appears only for two or more packages.
            if (packageCount > 1) {
                composer.Z(-1380852010);
                String countText = packageCount + " paket";
                k2.n0_2 countStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(countText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(-1450472678);
            }
            composer.r(false);
            boolean busy = state.busy;
            boolean acceptEnabled = !busy;
            int viewModelBits = dirty & 0x380;
            // The same condition is computed again for the reject action. Both buttons rebuild
            // together when teklif or viewModel changes.
            boolean viewModelChanged = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            boolean acceptInvalid = composer.i(teklif) | viewModelChanged;
            Object onAccept = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (acceptInvalid || onAccept == empty) {
                // Tag 0 is accept and tag 1 is reject, on the same teklif.
                onAccept = new OfferAction(viewModel, teklif, 0);
                composer.j0(onAccept);
            }
            Buttons.PrimaryButton("Kabul et", null, acceptEnabled, busy, (j9.a_2) onAccept, composer, 6, 2);
            boolean rejectEnabled = !state.busy;
            boolean viewModelChangedAgain = viewModelBits == 256 || (dirty & 0x200) != 0 && composer.i(viewModel);
            boolean rejectInvalid = composer.i(teklif) | viewModelChangedAgain;
            Object onReject = composer.O();
            if (rejectInvalid || onReject == empty) {
                onReject = new OfferAction(viewModel, teklif, 1);
                composer.j0(onReject);
            }
            Buttons.SecondaryButton("Reddet", null, rejectEnabled, false, (j9.a_2) onReject, composer, 6, 10);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(teklif, state, viewModel, changed, 5);
        }
    }

    /**
     * Draws a section title and one offer card for each offer, in list order.
     */
    public static final void renderOffers(CourierUiState state, CourierViewModel viewModel, o0.q_2 composer, int changed) {
        composer.b0(-356151521);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            List offers = state.offers;
            // Exactly one offer shows "Yeni paket". Any other size, including zero, shows the
            // count, for example "3 yeni paket".
            SectionTitle(offers.size() == 1 ? "Yeni paket" : offers.size() + " yeni paket", composer, 0);
            for (Teklif teklif : (List<Teklif>) offers) {
                int shifted = dirty << 3;
                // dirty << 3 moves the state field from 0x0e to 0x70 and the viewModel field from
                // 0x70 to 0x380, and 0x240 sets the 0x40 and 0x200 bits for both. Example: dirty
                // 0x12 (state 2, viewModel 16) becomes 0x90, and masking and adding 0x240 gives
                // 0x2D0, so state stays 16 and viewModel stays 128.
                renderOfferCard(teklif, state, viewModel, composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
            }
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StateViewModelRestart(state, viewModel, changed, 7);
        }
    }

    // ---- TESLİMAT İŞİ ------------------------------------------------------------

    /** Teslimatın ödeme seçenekleriyle açılan diyalog. */
    public static final void renderDeliveryCard(Teslimat teslimat, CourierUiState state, CourierViewModel viewModel, j9.a_2 onBack, o0.q_2 composer, int changed) {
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
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, meaning 2, 16, 128 and 1024 for all four parameters with bit 0 clear, so
        // the first check is false only when every field carries its "same" value.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            // The state callback is rebuilt whenever state is flagged as changed.
            boolean stateChanged = (dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.i(state);
            Object stateCallback = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (stateChanged || stateCallback == empty) {
                stateCallback = new StateCallback(15, state);
                composer.j0(stateCallback);
            }
            j9.c_2 callback = (j9.c_2) stateCallback;
            boolean paid = teslimat.paid;
            String deliveryId = teslimat.id;
            Odeme payment = teslimat.payment;
            boolean accountPayment;
            // Only an unpaid delivery whose payment type has category "HESAP" counts as an account
            // payment. An unknown code (find returns null) counts as not an account payment.
            if (!paid) {
                String code = payment.code;
                List paymentTypes = state.paymentTypes;
                LinkedHashMap cache = PaymentTypes.cache;
                OdemeTipi type = PaymentTypes.find(code, paymentTypes);
                if (k9.k_2.a(type != null ? type.category : null, "HESAP")) {
                    accountPayment = true;
                } else {
                    accountPayment = false;
                }
            } else {
                accountPayment = false;
            }
            // All four holders are keyed on deliveryId. Opening another delivery resets the
            // selected code to its payment code, the note to empty, the toggle to false, and
            // rebuilds the options.
            boolean codeKeyChanged = composer.g(deliveryId);
            Object codeHolder = composer.O();
            if (codeKeyChanged || codeHolder == empty) {
                codeHolder = o0.b_2.q(payment.code);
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
                String cash = "NAKIT";
                List list;
                // Account payments offer cash first, then the current code. For example, code X
                // gives [NAKIT, X].
                if (accountPayment) {
                    PaymentOption[] choices = new PaymentOption[2];
                    choices[0] = new PaymentOption("NAKIT", "");
                    String code = payment.code;
                    choices[1] = new PaymentOption(code);
                    list = w8.k_2.I(choices);
                } else {
                    String code = payment.code;
                    PaymentOption current = new PaymentOption(code);
                    // Otherwise the current code comes first, then the credit card. If the current
                    // code is already "KREDIKARTI", cash comes second instead: "NAKIT" gives
                    // [NAKIT, KREDIKARTI] and "KREDIKARTI" gives [KREDIKARTI, NAKIT].
                    String other = !k9.k_2.a(payment.code, "KREDIKARTI") ? "KREDIKARTI" : cash;
                    list = w8.k_2.I(new PaymentOption[]{current, new PaymentOption(other, "")});
                }
                optionsHolder = o0.b_2.q(list);
                composer.j0(optionsHolder);
            }
            o0.a1_2 options = (o0.a1_2) optionsHolder;
            w0.c_2 content = w0.h_2.d(1148074489, new PaymentDialogContent(teslimat, colors, note, callback, options, toggled, accountPayment, state, selectedCode, onBack, viewModel), composer);
            l0.m1_2.a(onBack, CourierSingletons.dialogConfirm, null, null, CourierSingletons.dialogIcon, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeliveryDialogRestart(teslimat, state, viewModel, onBack, changed, 0);
        }
    }
}
