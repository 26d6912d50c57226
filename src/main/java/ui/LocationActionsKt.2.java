package ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Olay;
import com.galrono.ixmerix.veri.Teslimat;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LocationActionsKt {

    public static final o0.p2_2 LocalNavigationState;
    /**
     * Used by formatTime both for display and for deciding whether a time is today.
     */
    public static final ZoneId istanbulZone;
    public static final String currencyPrefix;

    /** Telefon numarasını, varsa dahili numarayla birlikte ("numara,,dahili") arayan düğme. */
    public static final void DialButton(final String label, final String phone, String extensionCode,
            a1.t_2 modifier, o0.q_2 $composer, final int $changed, final int $default) {
        $composer.b0(1615625800);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(phone) ? 32 : 16;
        }
        // Bit 4 of $default marks extensionCode as omitted. Its flags are then set to 0x180
        // without calling $composer.g, and the value is replaced by null below.
        int extDefault = $default & 4;
        if (extDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(extensionCode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (extDefault != 0) {
                extensionCode = null;
            }
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            String combined;
            // The two commas separate number and extension in the dial string, e.g. "123" and "45"
            // give "123,,45". A null extension, or one for which G0 returns true, dials the number
            // alone.
            if (extensionCode != null && !s9.l_2.G0(extensionCode)) {
                combined = phone + ",," + extensionCode;
            } else {
                combined = phone;
            }
            // Uses | rather than || so both checks always run.
            boolean invalid = $composer.i(context) | $composer.g(combined);
            Object onClick = $composer.O();
            if (invalid || onClick == o0.l_2.a) {
                onClick = new DialLambda(0, context, combined);
                $composer.j0(onClick);
            }
            // Shifts the modifier flags (0xc00) down by 6 into the 0x70 slot, since modifier is
            // the second argument here; e.g. 0x800 becomes 0x20. The label flags (0xe) stay where
            // they are.
            AppButton.Secondary(label, modifier, false, true, (j9.a_2) onClick, $composer,
                    $dirty & 0xe | 0xc00 | $dirty >> 6 & 0x70, 4);
        } else {
            $composer.U();
        }
        // The restart gets the same $changed and $default, so an omitted extension is nulled again
        // when it reruns.
        final String resolvedExt = extensionCode;
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialButtonRestart(label, phone, resolvedExt, modifier, $changed, $default);
        }
    }

    /** ISO zaman damgasını saate çevirir; bugün değilse gün ve ay da yazılır. Çözülemezse null. */
    public static final String formatTime(final String iso) {
        ZoneId zone = istanbulZone;
        if (iso != null) {
            Object parsed;
            try {
                // Any Throwable from parsing or zone conversion is caught instead of thrown. The
                // caught result is discarded below when it is a v8.m_2, giving null.
                parsed = Instant.parse(iso).atZone(zone);
            } catch (Throwable e) {
                parsed = v8.a_2.b(e);
            }
            ZonedDateTime zoned = (ZonedDateTime) (parsed instanceof v8.m_2 ? null : parsed);
            if (zoned != null) {
                // Today is taken in the same zone as the instant, so both dates in the check use
                // the same calendar. The short "HH:mm" form appears only for today; otherwise a
                // day-month prefix is added.
                LocalDate now = LocalDate.now(zone);
                String pattern = k9.k_2.a(zoned.toLocalDate(), now)
                        ? "HH:mm"
                        : "dd.MM HH:mm";
                return zoned.format(DateTimeFormatter.ofPattern(pattern));
            }
        }
        return null;
    }

    /** Bağlı çalışılan firmanın adını gösteren alt sayfa; ad boşsa genel bir metin gösterilir. */
    public static final void CompanyBanner(final CourierUiState state, final j9.a_2 onShowPrivacyNotice,
            o0.q_2 $composer, final int $changed) {
        $composer.b0(-209523279);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            final Ixmerix courier = state.courier;
            String company;
            // A missing courier and a null tenant name both end up as an empty name, which then
            // shows the generic company text.
            if (courier != null) {
                company = courier.tenantName;
            } else {
                company = null;
            }
            if (company == null) {
                company = "";
            }
            final String label = s9.l_2.G0(company) ? "Bağlı çalıştığınız ixmerix firması" : company;
            w0.c_2 composableLambdaImpl0 = w0.h_2.d(1971374073, new k2.a_2(3, context), $composer);
            w0.c_2 composableLambdaImpl1 = w0.h_2.d(249371387, new SheetActionContent(0, onShowPrivacyNotice), $composer);
            w0.c_2 composableLambdaImpl2 = w0.h_2.d(-186148994, new b0.r_2(4, label, state), $composer);
            l0.m1_2.a(onShowPrivacyNotice, composableLambdaImpl0, null, composableLambdaImpl1, ColorPalette.compassLambda51,
                    composableLambdaImpl2, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.r_2(state, onShowPrivacyNotice, $changed, 5);
        }
    }

    /**
     * Teslim edilemedi akışı: önce sebep seçilir.
     *   - "Paket kayboldu / çalındı" → KAYIP olarak bildirilir.
     *   - diğerleri                  → paketin ne olacağı seçilir: restorana geri götür veya firmanın dediği yere bırak
     *                                  (hasarda HASAR kodu ile).
     */
    public static final void FailedDeliveryCard(final CourierUiState state, final CourierViewModel vm,
            o0.q_2 $composer, final int $changed) {
        $composer.b0(-1104304343);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0
                ? $dirty0 | ((($changed & 0x40) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 32 : 16)
                : $dirty0;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            final KmColorScheme colors = (KmColorScheme) $composer.k(ThemeScreen.localColors);
            final Teslimat currentJob = state.getSelectedJob();
            final boolean busy = state.busy;
            String reasonCode = null;
            // Both holders are recreated, at FALSE and null, whenever $composer.g on the selected
            // job's id returns true or the slot is empty. A different job therefore starts the
            // flow again at its first step.
            boolean jobChanged = $composer.g(currentJob != null ? currentJob.id : null);
            Object rs = $composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (jobChanged || rs == empty) {
                rs = o0.b_2.q(Boolean.FALSE);
                $composer.j0(rs);
            }
            final o0.a1_2 reasonPicked = (o0.a1_2) rs;
            final Teslimat currentJob2 = state.getSelectedJob();
            boolean jobChanged2 = $composer.g(currentJob2 != null ? currentJob2.id : null);
            Object rs2 = $composer.O();
            if (jobChanged2 || rs2 == empty) {
                rs2 = o0.b_2.q(null);
                $composer.j0(rs2);
            }
            final o0.a1_2 pickedReason = (o0.a1_2) rs2;
            // The flow has three steps driven by two holders. While reasonPicked is false only the
            // opening button shows. Once it is true with pickedReason null, the reason list shows.
            // Once a reason is set, the outcome actions show.
            if (!(Boolean) reasonPicked.getValue()) {
                $composer.Z(1119041300);
                boolean enabled = !busy;
                boolean changed = $composer.g(reasonPicked);
                Object onClick = $composer.O();
                if (changed || onClick == empty) {
                    onClick = new b0.j_2(reasonPicked, 4);
                    $composer.j0(onClick);
                }
                AppButton.Secondary("Teslim edilemedi", null, enabled, false, (j9.a_2) onClick, $composer, 6, 10);
                $composer.r(false);
                // Early exit: the restart block is set here because the one at the end is skipped.
                // The last argument differs on each exit (0 to 3).
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionRestart(state, vm, $changed, 1);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            final String reason = (String) pickedReason.getValue();
            if (reason == null) {
                $composer.Z(1119184985);
                k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
                l0.z1_2.b("Neden teslim edilemedi?", null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 6, 0, 65530);
                $composer.Z(-379535750);
                // One button per entry of CourierUtils.failureReasons, in list order, all disabled
                // while busy.
                for (String option : (List<String>) CourierUtils.failureReasons) {
                    boolean enabled = !busy;
                    boolean changed = $composer.g(pickedReason) | $composer.g(option);
                    Object onClick = $composer.O();
                    if (changed || onClick == empty) {
                        onClick = new b0.c_2(8, option, pickedReason);
                        $composer.j0(onClick);
                    }
                    AppButton.Secondary(option, null, enabled, false, (j9.a_2) onClick, $composer, 0, 10);
                }
                $composer.r(false);
                boolean enabled = !busy;
                boolean changed = $composer.g(reasonPicked);
                Object onCancel = $composer.O();
                if (changed || onCancel == empty) {
                    onCancel = new b0.j_2(reasonPicked, 6);
                    $composer.j0(onCancel);
                }
                AppButton.Secondary("Vazgeç", null, enabled, false, (j9.a_2) onCancel, $composer, 6, 10);
                $composer.r(false);
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionRestart(state, vm, $changed, 2);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            final DialogHost navigationState = (DialogHost) $composer.k(LocalNavigationState);
            LinkedHashMap codeTable = PaymentTypes.paymentTypesByCode;
            // Seçilen sebebin kodu: hasar veya kayıp, diğerlerinde null
            if (reason.equals("Paket hasar gördü / döküldü")) {
                reasonCode = "HASAR";
            } else if (reason.equals("Paket kayboldu / çalındı")) {
                reasonCode = "KAYIP";
            }
            // A lost package gets only the report action. The return and drop choices are offered
            // for every other reason.
            if (k9.k_2.a(reasonCode, "KAYIP")) {
                $composer.Z(1119667717);
                k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
                l0.z1_2.b("Paket kayıp", null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 6, 0, 65530);
                InfoText("Kayıp bildirilir ve iş kapanır. Firmanı hemen ara, ne olduğunu anlat; kararı firma verir.",
                        $composer, 6);
                final boolean busy2 = state.busy;
                final boolean b6 = !busy2;
                // Non-short-circuit | keeps every check running even after one is true.
                boolean changed = $composer.g(navigationState) | $composer.g(reasonPicked) | $composer.g(pickedReason)
                        | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.i(vm))
                        | $composer.g(reason) | $composer.g(reasonCode);
                Object onReport = $composer.O();
                if (changed || onReport == empty) {
                    onReport = new FailedDeliveryAction(navigationState, vm, reason, reasonCode, reasonPicked, pickedReason);
                    $composer.j0(onReport);
                }
                AppButton.Primary("Kayıp olarak bildir", null, b6, busy2, (j9.a_2) onReport, $composer, 6, 2);
                boolean backEnabled = !busy;
                boolean backChanged = $composer.g(pickedReason);
                Object onBack = $composer.O();
                if (backChanged || onBack == empty) {
                    onBack = new b0.j_2(pickedReason, 7);
                    $composer.j0(onBack);
                }
                AppButton.Secondary("Geri", null, backEnabled, false, (j9.a_2) onBack, $composer, 6, 10);
                $composer.r(false);
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionRestart(state, vm, $changed, 3);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
            l0.z1_2.b("Paket ne olacak?", null, colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 6, 0, 65530);
            // reason is non-null on this path, because the null case returned above.
            InfoText("Sebep: ".concat(reason), $composer, 0);
            // Only the HASAR code adds the damage note. Both actions below are offered either way.
            if (k9.k_2.a(reasonCode, "HASAR")) {
                $composer.Z(-379500446);
                InfoText("Hasar firmana bildirilir; kararı firma verir.", $composer, 6);
            } else {
                $composer.Z(1036145657);
            }
            $composer.r(false);
            final boolean busy3 = state.busy;
            boolean b7 = !busy3;
            boolean changed = $composer.g(navigationState) | $composer.g(reason) | $composer.g(reasonPicked)
                    | $composer.g(pickedReason);
            int vmDirty = $dirty & 0x70;
            boolean changed2 = changed | (vmDirty == 32 || ($dirty & 0x40) != 0 && $composer.i(vm))
                    | $composer.g(reasonCode);
            Object onReturn = $composer.O();
            if (changed2 || onReturn == empty) {
                onReturn = new FailedDeliveryAction(navigationState, reason, vm, reasonCode, reasonPicked, pickedReason, 1);
                $composer.j0(onReturn);
            }
            AppButton.Primary("Restorana geri götür", null, b7, busy3, (j9.a_2) onReturn, $composer, 6, 2);
            final boolean b10 = !busy;
            boolean changed3 = $composer.g(navigationState) | $composer.g(reason) | $composer.g(reasonPicked)
                    | $composer.g(pickedReason)
                    | (vmDirty == 32 || ($dirty & 0x40) != 0 && $composer.i(vm))
                    | $composer.g(reasonCode);
            Object onDrop = $composer.O();
            if (changed3 || onDrop == empty) {
                onDrop = new FailedDeliveryAction(navigationState, reason, vm, reasonCode, reasonPicked, pickedReason, 2);
                $composer.j0(onDrop);
            }
            AppButton.Secondary("Firmanın dediği yere bırak", null, b10, false, (j9.a_2) onDrop, $composer, 6, 10);
            boolean b12 = $composer.g(pickedReason);
            Object onBack = $composer.O();
            if (b12 || onBack == empty) {
                onBack = new b0.j_2(pickedReason, 5);
                $composer.j0(onBack);
            }
            AppButton.Secondary("Geri", null, b10, false, (j9.a_2) onBack, $composer, 6, 10);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionRestart(state, vm, $changed, 0);
        }
    }

    /** Kalın başlık metni. */
    public static final void InfoText2(final String text, o0.q_2 $composer, final int $changed) {
        $composer.b0(1634882657);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).f;
            l0.z1_2.b(text, null, ((KmColorScheme) $composer.k(ThemeScreen.localColors)).ink, 0L, o2.k_2.i,
                    0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe | 0x30000, 0, 65498);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleTextRestart($changed, 0, text);
        }
    }

    /** Belgeler alt sayfası; kapatılınca belgelerKapat çağrılır. */
    public static final void DocumentsScreen(final Belgeler docs, final CourierUiState state,
            final CourierViewModel vm, o0.q_2 $composer, final int $changed) {
        $composer.b0(-220307787);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(docs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(state) : $composer.i(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 256 : 128;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            final KmColorScheme colors = (KmColorScheme) $composer.k(ThemeScreen.localColors);
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Read again on every run of this body, in the Europe/Istanbul zone.
            final LocalDate today = LocalDate.now(ZoneId.of("Europe/Istanbul"));
            Object[] inputs = new Object[0];
            Object init = $composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (init == empty) {
                init = new a4.c_2(16);
                $composer.j0(init);
            }
            // Both holders use empty input arrays and initializers created only when the slot is
            // empty, so nothing here ties them to docs, state or vm.
            final o0.a1_2 aadhaarDelegate = (o0.a1_2) x0.h_2.b(inputs, (j9.a_2) init, $composer);
            Object[] inputs2 = new Object[0];
            Object init2 = $composer.O();
            if (init2 == empty) {
                init2 = new a4.c_2(17);
                $composer.j0(init2);
            }
            final o0.a1_2 drivingDelegate = (o0.a1_2) x0.h_2.b(inputs2, (j9.a_2) init2, $composer);
            f.a_2 contract = new f.a_2(2);
            boolean b = $composer.g(aadhaarDelegate) | $composer.g(drivingDelegate);
            int vmDirty = $dirty & 0x380;
            boolean b2 = (vmDirty == 256 || ($dirty & 0x200) != 0 && $composer.i(vm)) | b;
            Object onResult = $composer.O();
            if (b2 || onResult == empty) {
                onResult = new b0.q_2(vm, aadhaarDelegate, drivingDelegate, 4);
                $composer.j0(onResult);
            }
            final c.f_2 picker = y4.r_2.J(contract, (j9.c_2) onResult, $composer);
            int vmChanged = vmDirty != 256 && (($dirty & 0x200) == 0 || !$composer.i(vm)) ? 0 : 1;
            Object closeBlock = $composer.O();
            if (vmChanged != 0 || closeBlock == empty) {
                // Closing the sheet calls vm.belgelerKapat(). The reference is rebuilt when vm's
                // flags show a change or the slot is empty.
                closeBlock = new a2.s_2(0, vm, CourierViewModel.class, "belgelerKapat", "belgelerKapat()V", 0, 0, 12);
                $composer.j0(closeBlock);
            }
            final j9.a_2 onClose = (j9.a_2) closeBlock;
            w0.c_2 composableLambdaImpl2 = w0.h_2.d(2099642109, new DetailSheetTitle(vm, 0, (byte) 0), $composer);
            w0.c_2 composableLambdaImpl = w0.h_2.d(-1134105534,
                    new AppViewModel(docs, colors, state, today, context, aadhaarDelegate, drivingDelegate, picker, vm),
                    $composer);
            l0.m1_2.a(onClose, composableLambdaImpl2, null, null, ColorPalette.compassLambda48, composableLambdaImpl,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0.p_2(docs, state, vm, $changed, 4);
        }
    }

    /** Bildirilen olay, mola, havuzdaki paketler ya da boşta olma durumunu gösteren ekran. */
    public static final void PoolStatusScreen(final CourierUiState state, final CourierViewModel vm,
            o0.q_2 $composer, final int $changed) {
        $composer.b0(1411484552);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 32 : 16;
        }
        o0.r1_2 endRestartGroup;
        ScreenSectionRestart block;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only one state is shown, in this priority: reported event, break, non-empty pool,
            // idle. Each earlier branch returns after installing its own restart block, because
            // the block at the end is not reached on those paths.
            final Olay courierEvent = state.getCourierEvent();
            if (courierEvent != null) {
                $composer.Z(1806562102);
                // Only type "ACCIDENT" gets the accident title. Any other type, including null,
                // gets the other title.
                InfoText2(k9.k_2.a(courierEvent.type, "ACCIDENT") ? "Kaza bildirdin" : "Arıza bildirdin", $composer, 0);
                InfoText("Firman haberdar; teklif gelmiyor. Devam edebilecek durumdaysan \"Devam ediyorum\"a bas, değilsen vardiyayı kapat.",
                        $composer, 6);
                final String note = courierEvent.note;
                // Only a null note is hidden; an empty string still renders the labeled row.
                if (note == null) {
                    $composer.Z(1806792090);
                    $composer.r(false);
                } else {
                    $composer.Z(1806792091);
                    LabeledText("Notun", note, null, $composer, 6, 4);
                    $composer.r(false);
                }
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionRestart(state, vm, $changed, 9);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            // Checked only when no event is set, so a reported event hides the break state.
            if (state.isCourierBusy()) {
                $composer.Z(1806871296);
                InfoText2("Moladasın", $composer, 6);
                InfoText("Teklif gelmiyor. Hazır olunca \"Moladan dön\"e bas.", $composer, 6);
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionRestart(state, vm, $changed, 10);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            final List pool = state.pool;
            // A null pool and an empty pool both skip the list here. The idle text below tells the
            // two apart.
            if (pool != null && !pool.isEmpty()) {
                $composer.Z(1807069014);
                // A single package is worded literally; larger counts go through o0.h1_2.d.
                InfoText2(pool.size() == 1 ? "Havuzda 1 paket" : o0.h1_2.d(pool.size(), "Havuzda ", " paket"),
                        $composer, 0);
                InfoText("Yakından uzağa sıralı. İstediğini al; ilk alan alır. Müşteri bilgisi paketi alınca görünür.",
                        $composer, 6);
                for (HavuzPaketi poolPackage : (List<HavuzPaketi>) pool) {
                    // Moves state's flag bits (0xe) to 0x70 and vm's (0x70) to 0x380, matching
                    // their second and third positions in poolPackageCard. E.g. 0x12 shifts to
                    // 0x90, giving 0x10 and 0x80 before 0x240 is ORed in.
                    final int shifted = $dirty << 3;
                    poolPackageCard(poolPackage, state, vm, $composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
                }
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionRestart(state, vm, $changed, 11);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            InfoText2("Boştasın", $composer, 6);
            // Checked in order: no location first, then a non-null but empty pool, then a null
            // pool. A null pool and an empty list therefore show different idle texts.
            final String text = !state.locationReady
                    ? "Konum alınamıyor. Paket alabilmen için konum servisinin açık olması gerekiyor."
                    : pool != null
                    ? "Havuzda yakınında bekleyen paket yok. Paket düşünce burada göreceksin; telefon bir kez çalacak."
                    : "Yakınında paket açılınca burada göreceksin; telefon titreyip ses verecek. Uygulamayı kapatsan da vardiyadasın.";
            InfoText(text, $composer, 0);
        } else {
            $composer.U();
        }
        endRestartGroup = $composer.v();
        if (endRestartGroup == null) {
            return;
        }
        block = new ScreenSectionRestart(state, vm, $changed, 12);
        endRestartGroup.d = block;
    }
}
