package ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedValue;
import animation.Animations;
import callbacks.PairLambda;
import callbacks.StateLambda;
import callbacks.TripleArgRestart;
import com.galrono.ixmerix.veri.Kazanc;
import com.galrono.ixmerix.veri.KazancDonemi;
import com.galrono.ixmerix.veri.KazancKalemi;
import com.galrono.ixmerix.veri.Magaza;
import com.galrono.ixmerix.veri.Musteri;
import com.galrono.ixmerix.veri.Teslimat;
import com.galrono.ixmerix.veri.Varis;
import composable.ComposableLambdas;
import composable.RestartableLambda;
import draw.ClipModifiers;
import effects.GraphicsModifiers;
import errors.NoBranchMatchedException;
import factories.LocalDefaultFactory;
import functions.Callback;
import graphics.BasicShapes;
import graphics.ColorValue;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Set;
import layout.Spacers;
import material.Dialogs;
import material.TextViews;
import material.TypeScale;
import material.TypographyLocals;
import modifier.UiModifier;
import modifier.UiModifierRoot;
import reference.BoundMethodRef;
import result.Failure;
import result.Results;
import runtime.ComposeContext;
import runtime.ComposeSentinels;
import runtime.EmptySentinel;
import runtime.LocalProvider;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateFactory;
import shapes.RoundShapes;
import text.StringsExt;
import theme.Buttons;
import theme.CourierColors;
import theme.ThemeLocals;
import typography.TextAppearance;
import util.ArraysExt;
import util.CollectionsExt;
import util.GeoMath;

public abstract class LocationActionsKt {
    /**
     * Composition local that supplies ArrivalService to ArrivedAtDoorSection. Without a provider,
     * the value comes from the default factory.
     */
    public static final LocalProvider localArrivalService;
    /**
     * The four task stages collected into a set.
     */
    public static final Set activeStages;
    /**
     * Fixed time zone, resolved once when the class loads.
     */
    public static final ZoneId istanbulZone;
    public static final String nbsp;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(19);
        localArrivalService = new LocalProvider(factory);
        TaskStage[] stages = new TaskStage[4];
        TaskStage toCustomer = TaskStage.MUSTERIYE;
        TaskStage returning = TaskStage.IADE;
        stages[0] = TaskStage.RESTORANA;
        stages[1] = TaskStage.RESTORANDA;
        stages[2] = toCustomer;
        stages[3] = returning;
        activeStages = ArraysExt.toSet(stages);
        ZoneId zone = ZoneId.of("Europe/Istanbul");
        istanbulZone = zone;
        // Non-breaking space
        nbsp = String.valueOf((char) 160);
    }

    /**
     * Dialog for a single earnings item. The typed text lives in a remembered state that this
     * dialog owns.
     */
    public static final void EarningItemDialog(KazancKalemi kalemi, boolean busy, CourierViewModel viewModel, Callback onDismiss,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1054511264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kalemi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 picks identity comparison via changedInstance over changed for viewModel.
            // The same bit is checked again for viewModel in EarningsDialog.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x492 (1170) is the value when every parameter reported "unchanged" (2 | 16 | 128 |
        // 1024). The body runs again if any parameter changed, or if bit 0 forces it.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Created only on first composition and not keyed on kalemi. Text typed here stays in
            // place when a different item is passed in.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSentinels.empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue inputState = (MutableValue) remembered;
            RestartableLambda confirmButton = ComposableLambdas.remember(-1959535272,
                    new ItemConfirmContent(busy, viewModel, kalemi, onDismiss, inputState), composer);
            RestartableLambda dismissButton = ComposableLambdas.remember(-1670715882, new DismissContent(2, onDismiss), composer);
            RestartableLambda content = ComposableLambdas.remember(-1237486797, new PairLambda(6, kalemi, inputState), composer);
            // Shifting by 9 moves onDismiss's change bits (10-11) into the first slot of
            // alertDialog, where onDismiss is the first argument. For example, 1024 >> 9 = 2
            // (unchanged) and 2048 >> 9 = 4 (changed).
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, SharedComposables.itemDialogHeader, content, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group. Otherwise it is re-invoked with the
        // same arguments.
        if (scope != null) {
            scope.updateBlock = new EarningItemDialogRestart(kalemi, busy, viewModel, onDismiss, changed);
        }
    }

    public static final void DeliverSection(HomeScreenState state, CourierViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(1904345929);
        // The change bits are always checked here; a caller's "unchanged" hint is not trusted.
        // Bits 2/4 belong to state and bits 16/32 to viewModel.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        RestartScope scope;
        StateViewModelRestart restart;
        // 0x12 (18) means both parameters are unchanged. In that case the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            String photoRule = state.photoRule;
            // The restart group must be closed before any early return, or the composer's group
            // stack stays unbalanced. With no current delivery, nothing is drawn.
            if (teslimat == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StateViewModelRestart(state, viewModel, changed, 5);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            String deliveryId = teslimat.id;
            boolean idChanged = composer.changed(deliveryId);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeSentinels.empty;
            // Keyed on the delivery id, so moving to another delivery recreates the flag as FALSE.
            // A confirmation left open for the previous delivery does not carry over.
            if (idChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirmOpen = (MutableValue) remembered;
            boolean photoRequired = photoRule.equals("zorunlu");
            int photoDone;
            // When the rule is "zorunlu", delivery stays blocked until deliveryId appears in
            // photoJobs. With any other rule the gate is open. photoDone is 0 for blocked and 1
            // for open.
            if (photoRequired && !state.photoJobs.contains(deliveryId)) {
                photoDone = 0;
            } else {
                photoDone = 1;
            }
            Varis destination = teslimat.destination;
            Double latitude = destination.latitude;
            Double longitude = destination.longitude;
            String phone = teslimat.customer.phone;
            RestartableLambda callButton = null;
            RestartableLambda navigateButton;
            // Each branch opens a replace group with its own key. This lets composition tell the
            // "has coordinates" and "no coordinates" layouts apart when the delivery changes.
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(420386404);
                navigateButton = ComposableLambdas.remember(-243264933, new NavigateContent(latitude, longitude, teslimat, 0), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(147140404);
                composer.endReplaceGroup(false);
                navigateButton = null;
            }
            // Both branches here share the single endReplaceGroup that follows.
            if (phone != null) {
                composer.startReplaceGroup(420389556);
                callButton = ComposableLambdas.remember(-1229847622, new CallContent(phone, teslimat, 0), composer);
            } else {
                composer.startReplaceGroup(147253492);
            }
            composer.endReplaceGroup(false);
            TwoSlotRow(navigateButton, callButton, composer, 0);
            // With the rule "kapali" the photo section is left out completely. With any other
            // value it is shown, and photoRequired tells it whether the photo is mandatory.
            if (!photoRule.equals("kapali")) {
                composer.startReplaceGroup(420393740);
                // The state and viewModel change bits are forwarded unchanged in their own slots.
                DoorPhotoSection(state, viewModel, photoRequired, null, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            } else {
                composer.startReplaceGroup(71611385);
            }
            composer.endReplaceGroup(false);
            // Both conditions must hold. The button stays disabled while the state is busy and
            // while a required door photo is missing.
            boolean enabled = !state.busy && photoDone != 0;
            boolean openChanged = composer.changed(confirmOpen);
            Object onDelivered = composer.rememberedValue();
            if (openChanged || onDelivered == empty) {
                // The button does not deliver directly. It only changes confirmOpen, and the card
                // below is shown while that flag is true. The lambda is rebuilt if the state
                // object itself changes.
                onDelivered = new StateLambda(confirmOpen, 12);
                composer.updateRememberedValue(onDelivered);
            }
            Buttons.primaryButton("Teslim ettim", null, enabled, false, (Callback) onDelivered, composer, 6, 10);
            if (photoDone == 0) {
                composer.startReplaceGroup(420398119);
                InfoText("Teslimden \u00f6nce kap\u0131da foto\u011fraf \u00e7ek (firma kural\u0131).", composer, 6);
            } else {
                composer.startReplaceGroup(71611385);
            }
            composer.endReplaceGroup(false);
            FailedDeliveryCard(state, viewModel, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            if ((Boolean) confirmOpen.getValue()) {
                composer.startReplaceGroup(420401526);
                boolean closeChanged = composer.changed(confirmOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new StateLambda(confirmOpen, 13);
                    composer.updateRememberedValue(onClose);
                }
                Callback closeCallback = (Callback) onClose;
                // Shifting by 3 moves each parameter's bits one slot right, because
                // renderDeliveryCard takes teslimat first. State's bits 4 becomes 32 (slot 1) and
                // viewModel's bit 32 becomes 256 (slot 2), so masks 0x70 and 0x380 pick them out.
                int shifted = dirty << 3;
                renderDeliveryCard(teslimat, state, viewModel, closeCallback, composer, shifted & 0x70 | 0x240 | shifted & 0x380);
            } else {
                composer.startReplaceGroup(71611385);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StateViewModelRestart(state, viewModel, changed, 6);
        scope.updateBlock = restart;
    }

    /**
     * Earnings dialog for one period. It holds which item is selected and whether the period is
     * still open.
     */
    public static final void EarningsDialog(Kazanc kazanc, HomeScreenState state, CourierViewModel viewModel, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-743081227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(kazanc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128)
                : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            CourierColors colors = (CourierColors) composer.consume(ThemeLocals.localColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            KazancDonemi period = kazanc.period;
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeSentinels.empty;
            // A null value means no item is selected, so no item dialog is shown. Selecting an
            // item opens EarningItemDialog over this dialog.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedItem = (MutableValue) remembered;
            KazancKalemi selected = (KazancKalemi) selectedItem.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-871095906);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-871095905);
                boolean busy = state.busy;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateLambda(selectedItem, 8);
                    composer.updateRememberedValue(onClose);
                }
                // viewModel is the third parameter in both functions, so its bits (mask 0x380)
                // pass through unshifted. The 0xe00 value fills in the slot bits for onClose.
                EarningItemDialog(selected, busy, viewModel, (Callback) onClose, composer, 0xe00 | flags & 0x380);
                composer.endReplaceGroup(false);
            }
            Object stillOpen;
            try {
                // Instant.parse expects an ISO-8601 instant such as "2024-01-31T21:00:00Z".
                // isAfter is strict, so an end exactly equal to now counts as closed.
                stillOpen = Instant.parse(period.endsAt).isAfter(Instant.now());
            } catch (Throwable e) {
                stillOpen = Results.failure(e);
            }
            // An unparsable end date counts as an open period
            Boolean fallback = Boolean.TRUE;
            boolean periodOpen = (Boolean) (stillOpen instanceof Failure ? fallback : stillOpen);
            // A slot value of 256 means the caller reported viewModel changed. With the 0x200 bit
            // set, identity is checked here instead. Either way the method reference is rebuilt
            // and not reused.
            int viewModelChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged != 0 || onDismiss == empty) {
                // Dismissing the dialog calls kazancKapat on the current viewModel. It is
                // remembered so each recomposition does not hand alertDialog a new callback.
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CourierViewModel.class, "kazancKapat", "kazancKapat()V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                onDismiss = ref;
            }
            Dialogs.alertDialog((Callback) onDismiss, ComposableLambdas.remember(321421117, new ViewModelLambda(viewModel, 5, (byte) 0), composer),
                    null, null,
                    ComposableLambdas.remember(2045088321, new EarningDialogHeader(state, viewModel, periodOpen, period, kazanc, colors), composer),
                    ComposableLambdas.remember(-1818962174,
                            new EarningDialogBody(kazanc, periodOpen, colors, state, viewModel, context, selectedItem), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(kazanc, state, viewModel, changed, 7);
        }
    }

    /**
     * One-line title for the current step, taken from the shift, the store or the customer
     * depending on the step.
     */
    public static final void StatusTitle(HomeScreenState state, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1144437659);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            int ordinal = state.step.ordinal();
            String address = null;
            String title;
            // The branches follow the declaration order of the step enum. Reordering or adding
            // constants changes which title is shown, and any ordinal above 7 throws.
            switch (ordinal) {
                case 0:
                    title = "Vardiya kapal\u0131";
                    break;
                case 1:
                    // A reported incident takes priority over a break in the title.
                    title = state.activeIncident() != null ? "Kaza/ar\u0131za bildirdin"
                            : state.isOnBreak() ? "Moladas\u0131n" : "Bo\u015ftas\u0131n";
                    break;
                case 2:
                    // This step shows an empty title.
                    title = "";
                    break;
                case 3:
                case 4:
                case 7:
                    {
                        Magaza magaza = state.getStoreFor(teslimat);
                        // Nulls are dropped before joining with " · ". When store and order code
                        // are both missing, the title is an empty string.
                        title = CollectionsExt.joinToString(ArraysExt.filterNotNull(new String[]{magaza != null ? magaza.name : null,
                                teslimat != null ? teslimat.orderCode : null}), " \u00b7 ", null, null, null, 62);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Musteri customer;
                        String customerName;
                        if (teslimat != null && (customer = teslimat.customer) != null) {
                            customerName = customer.name;
                        } else {
                            customerName = null;
                        }
                        if (teslimat != null) {
                            Varis destination = teslimat.destination;
                            if (destination != null) {
                                address = destination.address;
                            }
                        }
                        title = CollectionsExt.joinToString(ArraysExt.filterNotNull(new String[]{customerName, address}), " \u00b7 ",
                                null, null, null, 62);
                        break;
                    }
                default:
                    throw new NoBranchMatchedException();
            }
            TextAppearance style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextViews.text(title, modifier, ((CourierColors) composer.consume(ThemeLocals.localColors)).text, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, style, composer, dirty & 0x70, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairLambda(state, modifier, changed, 8);
        }
    }

    /**
     * Shows a notice only while the shift is closed. When the shift is open, nothing is drawn.
     */
    public static final void ShiftClosedNotice(HomeScreenState state, ComposeContext composer, int changed) {
        composer.startRestartGroup(1325260719);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!state.shiftOpen) {
                composer.startReplaceGroup(-2029733696);
                InfoText("Vardiyan kapal\u0131; elindeki i\u015fleri bitirdi\u011finde yeni teklif gelmeyecek.", composer, 6);
            } else {
                composer.startReplaceGroup(1414118227);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(state, changed, 0);
        }
    }

    /**
     * Customer, address, notes, payment, package and distance rows for the current delivery. It
     * draws nothing when there is none.
     */
    public static final void DeliveryDetails(HomeScreenState state, ComposeContext composer, int changed) {
        composer.startRestartGroup(638996023);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Teslimat teslimat = state.currentDelivery();
            if (teslimat == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StateRestart(state, changed, 7);
                    return;
                }
                return;
            }
            int packageCount = teslimat.packageCount;
            boolean paid = teslimat.paid;
            Varis destination = teslimat.destination;
            Musteri customer = teslimat.customer;
            CourierColors colors = (CourierColors) composer.consume(ThemeLocals.localColors);
            String customerName = customer.name;
            // A missing customer name is shown as the generic label.
            InfoText2(customerName == null ? "M\u00fc\u015fteri" : customerName, composer, 0);
            String address = destination.address;
            LocalProvider typography = TypographyLocals.localTypography;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            long textColor = colors.text;
            long successColor = colors.success;
            long mutedColor = colors.muted;
            // Floor and door are joined with " / " and nulls are skipped. Floor "3" with door "12"
            // gives "3 / 12", and floor "3" alone gives "3". A blank result hides the line.
            String[] parts = new String[2];
            TextViews.text(address, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            parts[0] = destination.floor;
            parts[1] = destination.door;
            String detail = CollectionsExt.joinToString(ArraysExt.filterNotNull(parts), " / ", null, null, null, 62);
            boolean blank = StringsExt.isBlank(detail);
            Number distance = null;
            if (blank) {
                detail = null;
            }
            if (detail == null) {
                composer.startReplaceGroup(1035708982);
            } else {
                composer.startReplaceGroup(1035708983);
                InfoText(detail, composer, 0);
            }
            composer.endReplaceGroup(false);
            String customerNote = customer.note;
            // A blank customer note is treated like a missing one and not shown.
            if (customerNote == null || StringsExt.isBlank(customerNote)) {
                customerNote = null;
            }
            if (customerNote == null) {
                composer.startReplaceGroup(1035780716);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1035780717);
                String noteLine = "M\u00fc\u015fteri notu: ".concat(customerNote);
                TextAppearance noteStyle = ((TypeScale) composer.consume(typography)).noteStyle;
                TextViews.text(noteLine, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            }
            String extension = customer.extension;
            // A blank extension counts as none. The exchange row and dialing hint appear only when
            // an extension exists. A missing phone shows as an empty number before " · kod".
            if (extension == null || StringsExt.isBlank(extension)) {
                extension = null;
            }
            long rowColor;
            if (extension == null) {
                composer.startReplaceGroup(1035937483);
                composer.endReplaceGroup(false);
                // Both branches end with the muted color, so later rows use muted whatever the
                // extension is.
                rowColor = mutedColor;
            } else {
                composer.startReplaceGroup(1035937484);
                String phone = customer.phone;
                rowColor = mutedColor;
                InfoRow("Platform santrali", (phone == null ? "" : phone) + " \u00b7 kod " + extension, new ColorValue(rowColor), composer, 6,
                        0);
                InfoText("M\u00fc\u015fteri numaras\u0131 gizli: santrali ara, ba\u011flan\u0131nca kodu tu\u015fla (arama d\u00fc\u011fmesi kodu kendisi tu\u015flar).",
                        composer, 6);
                composer.endReplaceGroup(false);
            }
            String orderNote = teslimat.note;
            if (orderNote == null || StringsExt.isBlank(orderNote)) {
                orderNote = null;
            }
            if (orderNote == null) {
                composer.startReplaceGroup(1036196178);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1036196179);
                String noteLine = "Not: ".concat(orderNote);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
                TextViews.text(noteLine, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            }
            // A null result from formatDeliveryTime hides the delivery time row.
            String deliveryTime = formatDeliveryTime(teslimat.deliveryTime);
            long timeColor;
            if (deliveryTime == null) {
                composer.startReplaceGroup(1036311188);
                composer.endReplaceGroup(false);
                timeColor = rowColor;
            } else {
                composer.startReplaceGroup(1036311189);
                timeColor = rowColor;
                InfoRow("Teslim saati", deliveryTime, new ColorValue(timeColor), composer, 6, 0);
                composer.endReplaceGroup(false);
            }
            String paymentLabel = paid ? "\u00d6deme" : "M\u00fc\u015fteriden tahsil et";
            String paymentValue = paymentText(teslimat);
            // Paid deliveries use the success color. Unpaid ones use the muted row color next to
            // the collection label.
            long paymentColor = paid ? successColor : timeColor;
            InfoRow(paymentLabel, paymentValue, new ColorValue(paymentColor), composer, 0, 0);
            // The package row appears only for two or more packages. A count of 0 or 1 shows
            // nothing.
            if (packageCount > 1) {
                composer.startReplaceGroup(-105111357);
                InfoRow("Paket", packageCount + " adet", null, composer, 6, 4);
            } else {
                composer.startReplaceGroup(962821163);
            }
            composer.endReplaceGroup(false);
            // Distance between the courier's last known position and the delivery address
            Teslimat current = state.currentDelivery();
            if (current != null) {
                Varis currentDestination = current.destination;
                Double latitude = currentDestination.latitude;
                if (latitude != null) {
                    double targetLatitude = latitude;
                    Double longitude = currentDestination.longitude;
                    if (longitude != null) {
                        double targetLongitude = longitude;
                        Double courierLat = state.courierLat;
                        if (courierLat != null) {
                            double courierLatitude = courierLat;
                            Double courierLng = state.courierLng;
                            if (courierLng != null) {
                                // The distance is shown only when all four coordinates are
                                // present. It is truncated to whole meters, so 49.9 m becomes 49.
                                distance = (int) GeoMath.distanceMeters(courierLatitude, courierLng, targetLatitude, targetLongitude);
                            }
                        }
                    }
                }
            }
            if (distance == null) {
                composer.startReplaceGroup(1036585166);
            } else {
                composer.startReplaceGroup(1036585167);
                int meters = distance.intValue();
                String distanceText = Formats.formatDistance(meters);
                // Only strictly more than doorDistanceLimit is drawn in the warning color. A
                // distance equal to the limit still counts as success.
                long distanceColor = meters > state.doorDistanceLimit ? colors.warning : successColor;
                InfoRow("Kap\u0131ya uzakl\u0131k", distanceText, new ColorValue(distanceColor), composer, 6, 0);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(state, changed, 8);
        }
    }

    /**
     * Navigation and call buttons, the arrived action and the failed-delivery card for the current
     * delivery.
     */
    public static final void ArrivedAtDoorSection(HomeScreenState state, CourierViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(920410770);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        RestartScope scope;
        StateViewModelRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            if (teslimat == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StateViewModelRestart(state, viewModel, changed, 8);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Varis destination = teslimat.destination;
            Double latitude = destination.latitude;
            Double longitude = destination.longitude;
            String phone = teslimat.customer.phone;
            RestartableLambda callButton = null;
            RestartableLambda navigateButton;
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(-248505683);
                navigateButton = ComposableLambdas.remember(-721937856, new NavigateContent(latitude, longitude, teslimat, 1), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(886322187);
                composer.endReplaceGroup(false);
                navigateButton = null;
            }
            if (phone != null) {
                composer.startReplaceGroup(-248502531);
                callButton = ComposableLambdas.remember(-1545619327, new CallContent(phone, teslimat, 1), composer);
            } else {
                composer.startReplaceGroup(886435275);
            }
            composer.endReplaceGroup(false);
            TwoSlotRow(navigateButton, callButton, composer, 0);
            // The service comes from localArrivalService. A screen without a provider gets the
            // default built by the factory.
            ArrivalService arrivalService = (ArrivalService) composer.consume(localArrivalService);
            boolean busy = state.busy;
            boolean enabled = !busy;
            // The arrival callback is rebuilt if the arrival service, the delivery or the
            // viewModel changes. This keeps a tap from acting on an earlier delivery.
            boolean inputsChanged = composer.changed(arrivalService) | composer.changedInstance(teslimat);
            int viewModelBits = dirty & 0x70;
            // A viewModel slot value of 32 means the caller already reported a change. Otherwise
            // identity is compared.
            boolean recreate = inputsChanged | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object onArrived = composer.rememberedValue();
            if (recreate || onArrived == ComposeSentinels.empty) {
                onArrived = new DeliveryActionLambda(arrivalService, teslimat, viewModel, 7);
                composer.updateRememberedValue(onArrived);
            }
            // The button is disabled and shows its busy state while the state is busy.
            Buttons.primaryButton("Kap\u0131ya vard\u0131m", null, enabled, busy, (Callback) onArrived, composer, 6, 2);
            FailedDeliveryCard(state, viewModel, composer, dirty & 0xe | 0x48 | viewModelBits);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StateViewModelRestart(state, viewModel, changed, 9);
        scope.updateBlock = restart;
    }

    /** Round dot in the given color; while {@code pulsing} its opacity fades back and forth. */
    public static final void Action(long color, boolean pulsing, ComposeContext composer, int changed) {
        composer.startRestartGroup(810765241);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(pulsing) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The alpha cycles between 1.0 and 0.35 in 1100 ms tweens and repeats forever. The
            // animation keeps running even when pulsing is false; only its use in alpha depends on
            // the flag.
            AnimatedValue pulse = Animations.animateFloat(Animations.rememberInfinite(0, composer), 1.0F, 0.35F,
                    Animations.repeatForever(Animations.tween(1100, 6, null), 4), composer, 29112, 0);
            // When pulsing is false, opacity is fixed at 1.0 and the current animated value is
            // ignored.
            Spacers.spacer(androidx.compose.foundation.a_2.a(ClipModifiers.clip(GraphicsModifiers.alpha(
                    androidx.compose.foundation.layout.c_2.f(UiModifierRoot.empty, 10),
                    pulsing ? ((Number) pulse.state.getValue()).floatValue() : 1.0F), RoundShapes.circle), color, BasicShapes.rectangle),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PulseDotRestart(changed, color, pulsing);
        }
    }
}
