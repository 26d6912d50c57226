/*
 * Renders the parts of a courier app screen that deal with the current job and its side dialogs:
 * the status title, the door arrival and delivery steps, the failed-delivery flow, the earnings,
 * documents and history sheets, and the pool and incoming-transfer cards. Each composable reads a
 * CourierUiState and passes user actions to CourierViewModel through remembered callback objects.
 * Each one also turns its arguments into per-parameter change bits, skips its body when nothing
 * changed, and registers a restart block that carries the same arguments. DeliverSection and
 * ArrivedAtDoorSection both end with FailedDeliveryCard. That card reads LocalNavigationState,
 * which the static block points at the same provider as localArrivalService. DeliveryDetails and
 * poolPackageCard share formatTime, which works in the Istanbul zone held in istanbulZone.
 */
package ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animation.AnimatedValue;
import animation.Animations;
import callbacks.PairLambda;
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
import lambdas.FactoryLambda;
import functions.Callback;
import graphics.BasicShapes;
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
import typography.TextAppearance;
import util.ArraysExt;
import util.CollectionsExt;
import app.courier.LatLngPair;
import com.galrono.ixmerix.veri.Belgeler;
import com.galrono.ixmerix.veri.HavuzPaketi;
import com.galrono.ixmerix.veri.Ixmerix;
import com.galrono.ixmerix.veri.Olay;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import app.actions.DispatchTask;
import app.actions.StateSetter;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import camera.TakePhotoAction;
import com.galrono.ixmerix.veri.Gecmis;
import com.galrono.ixmerix.veri.GelenDevir;
import app.selection.DispatchFunction;
import java.util.Map;
import app.courier.ui.CallCustomerButton;
import app.courier.ui.CompassMapUtils;
import app.courier.ui.ContentLambda;
import app.courier.ui.CourierActionTask;
import app.courier.ui.CourierStatus;
import app.courier.ui.CourierContentLambda;
import app.courier.ui.CourierScreens;
import app.courier.ui.CourierUtils;
import app.courier.ui.DeliveryAction;
import app.courier.ui.DeliveryScreenLambda;
import app.courier.ui.DialerAction;
import app.courier.ui.DialogActionLambda;
import app.courier.ui.DialogState;
import app.courier.ui.DocumentsContentLambda;
import app.courier.ui.EarningItemEditor;
import app.courier.ui.EarningsContent;
import app.courier.ui.EarningsItemContent;
import app.courier.ui.EarningsScreenContent;
import app.courier.ui.LocationSendAction;
import app.courier.ui.PaymentTypes;
import app.courier.ui.PreviewSwitch;
import app.courier.ui.ScreenSectionLambda;
import app.courier.ui.SheetCloseLambda;
import app.courier.ui.StateRestart;
import app.courier.ui.TextBlockLambda;
import app.courier.ui.TimedTrackingAction;
import support.Outlines;

/**
 * Holds the static providers, zone and status set that the composables below read, set up once in
 * the static initializer.
 */
public abstract class LocationActionsKt {
    /**
     * Provider built from a LocalDefaultFactory. ArrivedAtDoorSection consumes it as a DialogState
     * and hands the value to its arrival callback.
     */
    public static final LocalProvider localArrivalService;
    /**
     * Set of the four CourierStatus values assembled in the static block: RESTORANA, RESTORANDA,
     * MUSTERIYE and IADE.
     */
    public static final Set activeStages;
    /**
     * Resolved once here. formatTime uses it both to place a parsed instant in local time and to
     * find today's date.
     */
    public static final ZoneId istanbulZone;
    public static final String nbsp;

    /**
     * Assigned the very same provider object as localArrivalService. A consume of either field in
     * FailedDeliveryCard or ArrivedAtDoorSection therefore reads the same DialogState.
     */
    public static final o0.p2_2 LocalNavigationState;
    public static final String currencyPrefix;

    /**
     * Refers to the same Set instance as activeStages, so its elements are the four CourierStatus
     * values, not a separate collection.
     */
    public static final Set allowedPaymentTypes;

    static {
        // The provider takes this factory at construction, so the factory has to exist before
        // localArrivalService is assigned.
        LocalDefaultFactory factory = new LocalDefaultFactory(19);
        localArrivalService = new LocalProvider(factory);
        // Array order is RESTORANA, RESTORANDA, MUSTERIYE, IADE before it is turned into the
        // activeStages set.
        CourierStatus[] stages = new CourierStatus[4];
        CourierStatus toCustomer = CourierStatus.MUSTERIYE;
        CourierStatus returning = CourierStatus.IADE;
        stages[0] = CourierStatus.RESTORANA;
        stages[1] = CourierStatus.RESTORANDA;
        stages[2] = toCustomer;
        stages[3] = returning;
        activeStages = ArraysExt.toSet(stages);
        ZoneId zone = ZoneId.of("Europe/Istanbul");
        istanbulZone = zone;
        // Non-breaking space
        nbsp = String.valueOf((char) 160);
        // These three alias assignments must stay after the fields they copy. Reading a blank
        // final static before its assignment in this block would not compile.
        LocalNavigationState = localArrivalService;
        currencyPrefix = nbsp;
        allowedPaymentTypes = activeStages;
    }

    /**
     * Edit dialog for one earnings line. It keeps a text input state, builds confirm, dismiss and
     * body lambdas around it, and hands them to Dialogs.alertDialog. It is shown by EarningsDialog
     * while an item is selected.
     */
    public static final void EarningItemDialog(KazancKalemi kalemi, boolean busy, CourierViewModel viewModel, j9.a_2 onDismiss,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1054511264);
        int dirty;
        // Each parameter owns a three-bit slot in the change flags: kalemi in bits 1-3, busy in
        // bits 4-6, viewModel in bits 7-9 and onDismiss in bits 10-12. A slot the caller left at
        // zero is filled here with 4, 32, 256 or 2048 for changed, or with half of that for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kalemi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller sets 0x200, the view model is compared with changedInstance;
            // otherwise composer.changed is used. Either result becomes 256 (changed) or 128
            // (unchanged).
            dirty |= ((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low two bits of each slot. The masked value equals 1170
        // (0x492 = 1024 + 128 + 16 + 2) only when all four slots report unchanged and bit 0 is
        // clear. Only in that case is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The input text starts as an empty string and is created only when nothing is stored
            // yet. It is not keyed on kalemi, so typed text survives recomposition while the
            // dialog stays in place.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeSentinels.empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue inputState = (MutableValue) remembered;
            // The confirm lambda gets the same busy flag, view model, item, dismiss callback and
            // input state, so saving and closing both go through EarningItemEditor.
            RestartableLambda confirmButton = ComposableLambdas.remember(-1959535272,
                    new EarningItemEditor(busy, viewModel, kalemi, onDismiss, (o0.MutableState) inputState), composer);
            RestartableLambda dismissButton = ComposableLambdas.remember(-1670715882, new PreviewSwitch(2, onDismiss), composer);
            RestartableLambda content = ComposableLambdas.remember(-1237486797, new b0.r_2(6, kalemi, inputState), composer);
            // flags >> 9 & 0xe moves onDismiss's slot (bits 10-12) down to bits 1-3, the first
            // parameter position of alertDialog. For example, 2048 >> 9 is 4, and 4 & 0xe keeps 4,
            // so a changed onDismiss stays reported as changed.
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, CompassMapUtils.compassLambda42, content, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, flags >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block holds the original arguments and the caller's changed value, so a
        // restart of this group re-enters with the same inputs rather than the computed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EarningsItemContent(kalemi, busy, viewModel, onDismiss, changed);
        }
    }

    /**
     * Body of the delivery step for the current job. It shows navigate and call buttons, an
     * optional door photo section, the "Teslim ettim" button gated by the photo rule, the
     * failed-delivery card and, once confirmed, the delivery card.
     */
    public static final void DeliverSection(CourierUiState state, CourierViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(1904345929);
        // Both slots are always filled by changedInstance here, ignoring any certainty the
        // caller's changed bits carry: 4 or 2 for state, 32 or 16 for the view model.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        RestartScope scope;
        DeliveryScreenLambda restart;
        // (dirty & 0x13) equals 18 only when state reports 2 (unchanged), the view model reports
        // 16 (unchanged) and bit 0 is clear. Any change in either argument runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            String photoRule = state.photoRule;
            // With no current delivery nothing is drawn. The restart group opened above is still
            // ended here, with its own restart variant 5, so the start and end calls stay paired
            // on this early return.
            if (teslimat == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DeliveryScreenLambda(state, viewModel, changed, 5);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            String deliveryId = teslimat.id;
            // The confirm flag is recreated as false whenever the delivery id changes. A
            // confirmation left open for one job therefore does not carry over to the next job.
            boolean idChanged = composer.changed(deliveryId);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeSentinels.empty;
            if (idChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirmOpen = (MutableValue) remembered;
            // photoDone is 0 only when the rule is "zorunlu" and the delivery id is not in
            // state.photoJobs. For example, with rule "zorunlu" and an empty photoJobs, the
            // delivery button stays disabled and the photo hint appears. With any other rule,
            // photoDone is 1.
            boolean photoRequired = photoRule.equals("zorunlu");
            int photoDone;
            if (photoRequired && !state.photoJobs.contains(deliveryId)) {
                photoDone = 0;
            } else {
                photoDone = 1;
            }
            Varis destination = teslimat.dropoff;
            Double latitude = destination.lat;
            Double longitude = destination.lng;
            String phone = teslimat.customer.phone;
            RestartableLambda callButton = null;
            RestartableLambda navigateButton;
            // A navigate button is built only when both coordinates are present. Otherwise an
            // empty replace group with a different key keeps the slot layout consistent and
            // ActionRow receives null.
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(420386404);
                navigateButton = ComposableLambdas.remember(-243264933, new ContentLambda(latitude, longitude, teslimat, 0), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(147140404);
                composer.endReplaceGroup(false);
                navigateButton = null;
            }
            // Both branches open a replace group with distinct keys, and the single
            // endReplaceGroup after the if/else closes whichever one was opened.
            if (phone != null) {
                composer.startReplaceGroup(420389556);
                callButton = ComposableLambdas.remember(-1229847622, new CallCustomerButton(phone, teslimat, 0), composer);
            } else {
                composer.startReplaceGroup(147253492);
            }
            composer.endReplaceGroup(false);
            // ActionRow receives null for a button whose data is missing, so a delivery without
            // phone or coordinates shows a shorter row.
            app.courier.ui.LocationActionsKt.ActionRow((j9.f_2) navigateButton, (j9.f_2) callButton, composer, 0);
            // The photo section is skipped only when the rule is exactly "kapali". Any other
            // value, including an unknown one, shows it, and photoRequired decides whether it is
            // labelled mandatory.
            if (!photoRule.equals("kapali")) {
                composer.startReplaceGroup(420393740);
                showDoorPhoto(state, viewModel, photoRequired, null, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            } else {
                composer.startReplaceGroup(71611385);
            }
            composer.endReplaceGroup(false);
            // The delivery button needs both an idle state and photoDone = 1, so a busy request or
            // a missing required photo blocks it.
            boolean enabled = !state.busy && photoDone != 0;
            boolean openChanged = composer.changed(confirmOpen);
            // The click callback is built from confirmOpen and rebuilt only when that state object
            // changes. The same state later decides whether renderDeliveryCard is drawn.
            Object onDelivered = composer.rememberedValue();
            if (openChanged || onDelivered == empty) {
                onDelivered = new b0.j_2(confirmOpen, 12);
                composer.updateRememberedValue(onDelivered);
            }
            AppButton.ClickableButton("Teslim ettim", null, enabled, false, (j9.a_2) onDelivered, composer, 6, 10);
            // The hint about the required door photo is shown exactly when photoDone is 0,
            // matching the reason the button above is disabled.
            if (photoDone == 0) {
                composer.startReplaceGroup(420398119);
                CourierScreens.InfoText("Teslimden \u00f6nce kap\u0131da foto\u011fraf \u00e7ek (firma kural\u0131).", composer, 6);
            } else {
                composer.startReplaceGroup(71611385);
            }
            composer.endReplaceGroup(false);
            // The failed-delivery card is part of this step in every case, below the delivery
            // button, with state and view model bits passed at their usual slot positions.
            FailedDeliveryCard(state, viewModel, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            // renderDeliveryCard takes the delivery first, so dirty << 3 shifts the state slot
            // into bits 4-6 and the view model slot into bits 7-9. For example, a changed state
            // gives 4 << 3 = 32, which survives the & 0x70 mask.
            if ((Boolean) confirmOpen.getValue()) {
                composer.startReplaceGroup(420401526);
                boolean closeChanged = composer.changed(confirmOpen);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new b0.j_2(confirmOpen, 13);
                    composer.updateRememberedValue(onClose);
                }
                j9.a_2 closeCallback = (j9.a_2) onClose;
                int shifted = dirty << 3;
                CourierScreens.renderDeliveryCard(teslimat, state, viewModel, closeCallback, composer, shifted & 0x70 | 0x240 | shifted & 0x380);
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
        // The normal exit uses restart variant 6, distinct from variant 5 of the no-delivery exit
        // above.
        restart = new DeliveryScreenLambda(state, viewModel, changed, 6);
        scope.updateBlock = restart;
    }

    /**
     * Earnings sheet for one period. It tracks which line is selected and opens EarningItemDialog
     * on top of it. It works out whether the period is still open and passes that, the theme
     * colors and the context into the dialog's title and body lambdas.
     */
    public static final void EarningsDialog(Kazanc kazanc, CourierUiState state, CourierViewModel viewModel, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-743081227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(kazanc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state slot uses bit 0x40 to pick changedInstance over changed, the same scheme
            // the view model slot uses with 0x200.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128)
                : dirty;
        // 0x93 keeps bit 0 and the low bits of the three slots. The value 146 (128 + 16 + 2) means
        // that kazanc, state and the view model all report unchanged, and only then is the body
        // skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.consume(ThemeScreen.fallbackProvider);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            KazancDonemi period = kazanc.period;
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposeSentinels.empty;
            // The selection starts as null and is created once, not keyed on kazanc. The selected
            // line therefore stays selected across recompositions while the dialog is shown.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedItem = (MutableValue) remembered;
            KazancKalemi selected = (KazancKalemi) selectedItem.getValue();
            // Each branch has its own replace group key, so switching between no selection and a
            // selection swaps the item dialog in and out cleanly.
            if (selected == null) {
                composer.startReplaceGroup(-871095906);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-871095905);
                boolean busy = state.busy;
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new b0.j_2(selectedItem, 8);
                    composer.updateRememberedValue(onClose);
                }
                // 0xe00 makes (changed & 0xc00) non-zero inside EarningItemDialog, so onDismiss is
                // taken as given and not compared. The item and busy slots are left at zero and
                // are compared there, and flags & 0x380 keeps the view model bits in the same
                // slot.
                EarningItemDialog(selected, busy, viewModel, (j9.a_2) onClose, composer, 0xe00 | flags & 0x380);
                composer.endReplaceGroup(false);
            }
            Object stillOpen;
            // Any exception from Instant.parse, including one on a malformed or null period end,
            // is caught and wrapped as a Results failure instead of escaping the composable.
            try {
                stillOpen = Instant.parse(period.to).isAfter(Instant.now());
            } catch (Throwable e) {
                stillOpen = Results.failure(e);
            }
            // An unparsable end date counts as an open period
            Boolean fallback = Boolean.TRUE;
            boolean periodOpen = (Boolean) (stillOpen instanceof Failure ? fallback : stillOpen);
            // The view model counts as changed when its slot holds exactly 256, or when bit 0x200
            // is set and changedInstance reports a change. Only then, or on first use, is the
            // dismiss value replaced.
            int viewModelChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(viewModel) ? 1 : 0;
            Object onDismiss = composer.rememberedValue();
            if (viewModelChanged != 0 || onDismiss == empty) {
                // The stored dismiss value targets CourierViewModel's kazancKapat with a
                // no-argument void descriptor, so closing the sheet calls that method on the
                // current view model.
                a2.s_2 ref = new a2.s_2(0, viewModel, CourierViewModel.class, "kazancKapat", "kazancKapat()V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                onDismiss = ref;
            }
            // The body lambda receives selectedItem, the same state that decides above whether
            // EarningItemDialog is drawn, and periodOpen is passed to both the title and body
            // lambdas.
            Dialogs.alertDialog((Callback) onDismiss, ComposableLambdas.remember(321421117, new SheetCloseLambda(viewModel, 5, (byte) 0), composer),
                    null, null,
                    ComposableLambdas.remember(2045088321, new EarningsScreenContent(state, viewModel, periodOpen, period, kazanc, colors), composer),
                    ComposableLambdas.remember(-1818962174,
                            new EarningsContent(kazanc, periodOpen, colors, state, viewModel, context, (o0.a1_2) selectedItem), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new b0.p_2(kazanc, state, viewModel, changed, 7);
        }
    }

    /**
     * Single title line for the top of the screen, chosen from the ordinal of state.step and drawn
     * in the title style with the murekkep color.
     */
    public static final void StatusTitle(CourierUiState state, a1.t_2 modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1144437659);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            // The mapping relies on the declaration order of the step enum. Inserting or
            // reordering constants there changes which title each step shows, and ordinals above 7
            // reach the exception in the default branch.
            int ordinal = state.step.ordinal();
            String address = null;
            String title;
            switch (ordinal) {
                case 0:
                    title = "Vardiya kapal\u0131";
                    break;
                case 1:
                    // An active incident takes priority over a break, and a break over the plain
                    // idle text.
                    title = state.activeIncident() != null ? "Kaza/ar\u0131za bildirdin"
                            : state.isOnBreak() ? "Moladas\u0131n" : "Bo\u015ftas\u0131n";
                    break;
                case 2:
                    // Step ordinal 2 shows an empty title.
                    title = "";
                    break;
                case 3:
                case 4:
                case 7:
                    {
                        // Null parts are dropped before joining with a middle dot. Store name S
                        // and order number N give "S · N", only "N" when the store is unknown, and
                        // an empty string when both are missing.
                        Magaza magaza = state.getStoreFor(teslimat);
                        title = CollectionsExt.joinToString(ArraysExt.filterNotNull(new String[]{magaza != null ? magaza.name : null,
                                teslimat != null ? teslimat.no : null}), " \u00b7 ", null, null, null, 62);
                        break;
                    }
                case 5:
                case 6:
                    {
                        Musteri customer;
                        String customerName;
                        // A missing delivery or customer leaves the name null, and a missing
                        // delivery or dropoff leaves the address null. The join then shows
                        // whatever remains.
                        if (teslimat != null && (customer = teslimat.customer) != null) {
                            customerName = customer.name;
                        } else {
                            customerName = null;
                        }
                        if (teslimat != null) {
                            Varis destination = teslimat.dropoff;
                            if (destination != null) {
                                address = destination.text;
                            }
                        }
                        title = CollectionsExt.joinToString(ArraysExt.filterNotNull(new String[]{customerName, address}), " \u00b7 ",
                                null, null, null, 62);
                        break;
                    }
                default:
                    // Reached only for ordinals outside 0-7.
                    throw new NoBranchMatchedException();
            }
            TextAppearance style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextViews.text(title, modifier, ((KmColorScheme) composer.consume(ThemeScreen.fallbackProvider)).murekkep, 0L, null, 0L, null, 0L, 2,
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
     * Shows the closed-shift notice only while state.shiftOpen is false. When the shift is open,
     * an empty replace group with a different key stands in its place.
     */
    public static final void ShiftClosedNotice(CourierUiState state, ComposeContext composer, int changed) {
        composer.startRestartGroup(1325260719);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!state.shiftOpen) {
                composer.startReplaceGroup(-2029733696);
                CourierScreens.InfoText("Vardiyan kapal\u0131; elindeki i\u015fleri bitirdi\u011finde yeni teklif gelmeyecek.", composer, 6);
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
     * Detail block for the current delivery. It shows the customer name, address, district line,
     * notes, switchboard extension, planned time, payment, package count and the distance from the
     * courier to the door.
     */
    public static final void DeliveryDetails(CourierUiState state, ComposeContext composer, int changed) {
        composer.startRestartGroup(638996023);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Teslimat teslimat = state.currentDelivery();
            // Without a current delivery the restart group is ended here, with restart variant 7,
            // and nothing is drawn.
            if (teslimat == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StateRestart(state, changed, 7);
                    return;
                }
                return;
            }
            int packageCount = teslimat.paketSayisi;
            boolean paid = teslimat.prepaid;
            Varis destination = teslimat.dropoff;
            Musteri customer = teslimat.customer;
            KmColorScheme colors = (KmColorScheme) composer.consume(ThemeScreen.fallbackProvider);
            String customerName = customer.name;
            // A null customer name falls back to the generic "Müşteri" label.
            InfoText2(customerName == null ? "M\u00fc\u015fteri" : customerName, composer, 0);
            String address = destination.text;
            LocalProvider typography = TypographyLocals.localTypography;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            long textColor = colors.murekkep;
            long successColor = colors.bos;
            long mutedColor = colors.murekkep2;
            String[] parts = new String[2];
            TextViews.text(address, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            parts[0] = destination.district;
            parts[1] = destination.neighborhood;
            // District and neighborhood are joined with " / " after dropping nulls. If both are
            // null the join is empty, isBlank sets detail to null, and the row is hidden.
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
                CourierScreens.InfoText(detail, composer, 0);
            }
            composer.endReplaceGroup(false);
            String customerNote = customer.note;
            // Blank notes are treated as absent, so whitespace-only notes draw nothing.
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
                TextViews.text(noteLine, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            }
            String extension = customer.phoneExtension;
            if (extension == null || StringsExt.isBlank(extension)) {
                extension = null;
            }
            long rowColor;
            // The switchboard row appears only for a non-blank extension. A null phone becomes an
            // empty string, so extension 42 with no phone shows " · kod 42". Both branches give
            // rowColor the muted murekkep2 color.
            if (extension == null) {
                composer.startReplaceGroup(1035937483);
                composer.endReplaceGroup(false);
                rowColor = mutedColor;
            } else {
                composer.startReplaceGroup(1035937484);
                String phone = customer.phone;
                rowColor = mutedColor;
                CourierScreens.InfoRow("Platform santrali", (phone == null ? "" : phone) + " \u00b7 kod " + extension, new h1.q_2(rowColor), composer, 6,
                        0);
                CourierScreens.InfoText("M\u00fc\u015fteri numaras\u0131 gizli: santrali ara, ba\u011flan\u0131nca kodu tu\u015fla (arama d\u00fc\u011fmesi kodu kendisi tu\u015flar).",
                        composer, 6);
                composer.endReplaceGroup(false);
            }
            String orderNote = teslimat.notes;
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
                TextViews.text(noteLine, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            }
            // formatTime returns null for a missing or unparsable time, which hides the "Teslim
            // saati" row.
            String deliveryTime = formatTime(teslimat.planliAn);
            long timeColor;
            if (deliveryTime == null) {
                composer.startReplaceGroup(1036311188);
                composer.endReplaceGroup(false);
                timeColor = rowColor;
            } else {
                composer.startReplaceGroup(1036311189);
                timeColor = rowColor;
                CourierScreens.InfoRow("Teslim saati", deliveryTime, new h1.q_2(timeColor), composer, 6, 0);
                composer.endReplaceGroup(false);
            }
            // A prepaid delivery shows "Ödeme" in the bos color. Otherwise the
            // collect-from-customer label uses the muted color passed down as timeColor. The value
            // text comes from deliveryStatusText in both cases.
            String paymentLabel = paid ? "\u00d6deme" : "M\u00fc\u015fteriden tahsil et";
            String paymentValue = app.courier.ui.CourierScreens.deliveryStatusText(teslimat);
            long paymentColor = paid ? successColor : timeColor;
            CourierScreens.InfoRow(paymentLabel, paymentValue, new h1.q_2(paymentColor), composer, 0, 0);
            // A package row appears only for more than one package. A count of 1 or 0 shows
            // nothing.
            if (packageCount > 1) {
                composer.startReplaceGroup(-105111357);
                CourierScreens.InfoRow("Paket", packageCount + " adet", null, composer, 6, 4);
            } else {
                composer.startReplaceGroup(962821163);
            }
            composer.endReplaceGroup(false);
            // Distance between the courier's last known position and the delivery address
            Teslimat current = state.currentDelivery();
            // The distance is computed only when the destination latitude and longitude and the
            // courier's latitude and longitude are all non-null. The int cast drops the fraction,
            // so 152.7 becomes 152.
            if (current != null) {
                Varis currentDestination = current.dropoff;
                Double latitude = currentDestination.lat;
                if (latitude != null) {
                    double targetLatitude = latitude;
                    Double longitude = currentDestination.lng;
                    if (longitude != null) {
                        double targetLongitude = longitude;
                        Double courierLat = state.courierLat;
                        if (courierLat != null) {
                            double courierLatitude = courierLat;
                            Double courierLng = state.courierLng;
                            if (courierLng != null) {
                                distance = (int) LatLngPair.distance(courierLatitude, courierLng, targetLatitude, targetLongitude);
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
                String distanceText = CourierUtils.formatDistance(meters);
                // The comparison is strict. With doorDistanceLimit 100, a distance of 152 is drawn
                // in the dolu color, while exactly 100 still uses bos.
                long distanceColor = meters > state.doorDistanceLimit ? colors.dolu : successColor;
                CourierScreens.InfoRow("Kap\u0131ya uzakl\u0131k", distanceText, new h1.q_2(distanceColor), composer, 6, 0);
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
     * Door-arrival step: navigate and call buttons like DeliverSection, a "Kapıya vardım" button
     * that reports arrival through CourierActionTask, and the failed-delivery card below it.
     */
    public static final void ArrivedAtDoorSection(CourierUiState state, CourierViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(920410770);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        RestartScope scope;
        DeliveryScreenLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Teslimat teslimat = state.currentDelivery();
            // No current delivery ends the restart group early with restart variant 8 and draws
            // nothing.
            if (teslimat == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DeliveryScreenLambda(state, viewModel, changed, 8);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Varis destination = teslimat.dropoff;
            Double latitude = destination.lat;
            Double longitude = destination.lng;
            String phone = teslimat.customer.phone;
            RestartableLambda callButton = null;
            RestartableLambda navigateButton;
            if (latitude != null && longitude != null) {
                composer.startReplaceGroup(-248505683);
                navigateButton = ComposableLambdas.remember(-721937856, new ContentLambda(latitude, longitude, teslimat, 1), composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(886322187);
                composer.endReplaceGroup(false);
                navigateButton = null;
            }
            if (phone != null) {
                composer.startReplaceGroup(-248502531);
                callButton = ComposableLambdas.remember(-1545619327, new CallCustomerButton(phone, teslimat, 1), composer);
            } else {
                composer.startReplaceGroup(886435275);
            }
            composer.endReplaceGroup(false);
            app.courier.ui.LocationActionsKt.ActionRow((j9.f_2) navigateButton, (j9.f_2) callButton, composer, 0);
            // Read from the provider that LocalNavigationState also points to, and passed into the
            // arrival callback.
            DialogState arrivalService = (DialogState) composer.consume(localArrivalService);
            boolean busy = state.busy;
            boolean enabled = !busy;
            // The arrival callback is rebuilt when the provider value, the delivery or the view
            // model changes. A view model slot equal to 32 counts as changed without asking the
            // composer.
            boolean inputsChanged = composer.changed(arrivalService) | composer.changedInstance(teslimat);
            int viewModelBits = dirty & 0x70;
            boolean recreate = inputsChanged | (viewModelBits == 32 || composer.changedInstance(viewModel));
            Object onArrived = composer.rememberedValue();
            if (recreate || onArrived == ComposeSentinels.empty) {
                onArrived = new CourierActionTask(arrivalService, teslimat, viewModel, 7);
                composer.updateRememberedValue(onArrived);
            }
            // While busy the button is both disabled and given the busy flag as its fourth
            // argument.
            AppButton.ClickableButton("Kap\u0131ya vard\u0131m", null, enabled, busy, (j9.a_2) onArrived, composer, 6, 2);
            FailedDeliveryCard(state, viewModel, composer, dirty & 0xe | 0x48 | viewModelBits);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DeliveryScreenLambda(state, viewModel, changed, 9);
        scope.updateBlock = restart;
    }

    /** Round dot in the given color; while {@code pulsing} its opacity fades back and forth. */
    public static final void Action(long color, boolean pulsing, ComposeContext composer, int changed) {
        composer.startRestartGroup(810765241);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(pulsing) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The animation runs in every composition, but its value is applied only when pulsing
            // is true. A steady dot is drawn at full alpha 1.0F.
            AnimatedValue pulse = Animations.animateFloat(Animations.rememberInfinite(0, composer), 1.0F, 0.35F,
                    Animations.repeatForever(Animations.tween(1100, 6, null), 4), composer, 29112, 0);
            Spacers.spacer(androidx.compose.foundation.a_2.a(ClipModifiers.clip(GraphicsModifiers.alpha(
                    androidx.compose.foundation.layout.c_2.f(UiModifierRoot.empty, 10),
                    pulsing ? ((Number) pulse.state.getValue()).floatValue() : 1.0F), RoundShapes.circle), color, BasicShapes.rectangle),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the color and pulsing flag so a restart redraws the same
            // dot.
            scope.updateBlock = new TimedTrackingAction(changed, color, pulsing);
        }
    }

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
        // When bit 4 of $default is set, the extension slot is marked with 0x180 and extensionCode
        // is forced to null below. In that case a passed value is ignored.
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
            // The extension is appended only when it is non-null and passes the s9.l_2.G0 check.
            // Phone P with code 42 gives "P,,42", and otherwise the phone alone is dialled.
            if (extensionCode != null && !s9.l_2.G0(extensionCode)) {
                combined = phone + ",," + extensionCode;
            } else {
                combined = phone;
            }
            // The dial action is recreated when the context or the combined number changes, so
            // editing the extension updates what is dialled.
            boolean invalid = $composer.i(context) | $composer.g(combined);
            Object onClick = $composer.O();
            if (invalid || onClick == o0.l_2.a) {
                onClick = new DialerAction(0, context, combined);
                $composer.j0(onClick);
            }
            // $dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) down to bits 4-6, the second
            // parameter of SelectableButton. For example, 2048 >> 6 is 32.
            AppButton.SelectableButton(label, modifier, false, true, (j9.a_2) onClick, $composer,
                    $dirty & 0xe | 0xc00 | $dirty >> 6 & 0x70, 4);
        } else {
            $composer.U();
        }
        // The restart block receives the resolved extension together with the original $default,
        // so a restart keeps the defaulted case as null.
        final String resolvedExt = extensionCode;
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationSendAction(label, phone, resolvedExt, modifier, $changed, $default);
        }
    }

    /** ISO zaman damgasını saate çevirir; bugün değilse gün ve ay da yazılır. Çözülemezse null. */
    public static final String formatTime(final String iso) {
        ZoneId zone = istanbulZone;
        if (iso != null) {
            Object parsed;
            try {
                // A null or malformed string never throws from here. Any Throwable is passed to
                // v8.a_2.b, and a result of type v8.m_2 is turned into null below.
                parsed = Instant.parse(iso).atZone(zone);
            } catch (Throwable e) {
                parsed = v8.a_2.b(e);
            }
            ZonedDateTime zoned = (ZonedDateTime) (parsed instanceof v8.m_2 ? null : parsed);
            if (zoned != null) {
                LocalDate now = LocalDate.now(zone);
                // The date of the zoned time is compared with today's date in the same zone. An
                // instant at 09:05 local time today gives "09:05", and on another day the day and
                // month are prefixed in the form dd.MM.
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
            if (courier != null) {
                company = courier.tenantName;
            } else {
                company = null;
            }
            if (company == null) {
                company = "";
            }
            // A null tenant name has already been turned into an empty string above, so the G0
            // check never receives null.
            final String label = s9.l_2.G0(company) ? "Bağlı çalıştığınız ixmerix firması" : company;
            w0.c_2 composableLambdaImpl0 = w0.h_2.d(1971374073, new k2.a_2(3, context), $composer);
            w0.c_2 composableLambdaImpl1 = w0.h_2.d(249371387, new PreviewSwitch(0, onShowPrivacyNotice), $composer);
            w0.c_2 composableLambdaImpl2 = w0.h_2.d(-186148994, new b0.r_2(4, label, state), $composer);
            l0.m1_2.a(onShowPrivacyNotice, composableLambdaImpl0, null, composableLambdaImpl1, CompassMapUtils.compassLambda51,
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
        // Three-stage flow driven by two states: reasonPicked opens the flow and pickedReason
        // holds the chosen text. Each stage returns early with its own restart variant, so only
        // the last stage reaches the shared restart at the end.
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
            final KmColorScheme colors = (KmColorScheme) $composer.k(ThemeScreen.fallbackProvider);
            final Teslimat currentJob = state.getSelectedJob();
            final boolean busy = state.busy;
            String reasonCode = null;
            // Both states are recreated together when the selected job's id differs, so switching
            // jobs returns the card to its first stage. They are read from getSelectedJob, not
            // from currentDelivery.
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
            // First stage: only the "Teslim edilemedi" button, disabled while busy. The restart
            // variant is 1 before the early return.
            if (!(Boolean) reasonPicked.getValue()) {
                $composer.Z(1119041300);
                boolean enabled = !busy;
                boolean changed = $composer.g(reasonPicked);
                Object onClick = $composer.O();
                if (changed || onClick == empty) {
                    onClick = new b0.j_2(reasonPicked, 4);
                    $composer.j0(onClick);
                }
                AppButton.SelectableButton("Teslim edilemedi", null, enabled, false, (j9.a_2) onClick, $composer, 6, 10);
                $composer.r(false);
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionLambda(state, vm, $changed, 1);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            final String reason = (String) pickedReason.getValue();
            // Second stage: a button for each entry of CourierUtils.failureReasons, each holding
            // its own option text and pickedReason, plus "Vazgeç", which works on reasonPicked.
            // The early return uses restart variant 2.
            if (reason == null) {
                $composer.Z(1119184985);
                k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
                l0.z1_2.b("Neden teslim edilemedi?", null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 6, 0, 65530);
                $composer.Z(-379535750);
                for (String option : (List<String>) CourierUtils.failureReasons) {
                    boolean enabled = !busy;
                    boolean changed = $composer.g(pickedReason) | $composer.g(option);
                    Object onClick = $composer.O();
                    if (changed || onClick == empty) {
                        onClick = new b0.c_2(8, option, pickedReason);
                        $composer.j0(onClick);
                    }
                    AppButton.SelectableButton(option, null, enabled, false, (j9.a_2) onClick, $composer, 0, 10);
                }
                $composer.r(false);
                boolean enabled = !busy;
                boolean changed = $composer.g(reasonPicked);
                Object onCancel = $composer.O();
                if (changed || onCancel == empty) {
                    onCancel = new b0.j_2(reasonPicked, 6);
                    $composer.j0(onCancel);
                }
                AppButton.SelectableButton("Vazgeç", null, enabled, false, (j9.a_2) onCancel, $composer, 6, 10);
                $composer.r(false);
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionLambda(state, vm, $changed, 2);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            final DialogState navigationState = (DialogState) $composer.k(LocalNavigationState);
            LinkedHashMap codeTable = PaymentTypes.paymentTypesByCode;
            // Seçilen sebebin kodu: hasar veya kayıp, diğerlerinde null
            if (reason.equals("Paket hasar gördü / döküldü")) {
                reasonCode = "HASAR";
            } else if (reason.equals("Paket kayboldu / çalındı")) {
                reasonCode = "KAYIP";
            }
            // Loss branch: one report action built from the provider value, view model, reason,
            // code and both states, plus "Geri", which works on pickedReason only. The early
            // return uses restart variant 3.
            if (k9.k_2.a(reasonCode, "KAYIP")) {
                $composer.Z(1119667717);
                k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
                l0.z1_2.b("Paket kayıp", null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, $composer, 6, 0, 65530);
                CourierScreens.InfoText("Kayıp bildirilir ve iş kapanır. Firmanı hemen ara, ne olduğunu anlat; kararı firma verir.",
                        $composer, 6);
                final boolean busy2 = state.busy;
                final boolean b6 = !busy2;
                // The report callback is rebuilt when any captured input changes. The view model
                // counts as changed on a slot value of 32, or on 0x40 together with
                // changedInstance.
                boolean changed = $composer.g(navigationState) | $composer.g(reasonPicked) | $composer.g(pickedReason)
                        | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.i(vm))
                        | $composer.g(reason) | $composer.g(reasonCode);
                Object onReport = $composer.O();
                if (changed || onReport == empty) {
                    onReport = new DialogActionLambda(navigationState, vm, reason, reasonCode, reasonPicked, pickedReason);
                    $composer.j0(onReport);
                }
                AppButton.ClickableButton("Kayıp olarak bildir", null, b6, busy2, (j9.a_2) onReport, $composer, 6, 2);
                boolean backEnabled = !busy;
                boolean backChanged = $composer.g(pickedReason);
                Object onBack = $composer.O();
                if (backChanged || onBack == empty) {
                    onBack = new b0.j_2(pickedReason, 7);
                    $composer.j0(onBack);
                }
                AppButton.SelectableButton("Geri", null, backEnabled, false, (j9.a_2) onBack, $composer, 6, 10);
                $composer.r(false);
                final o0.r1_2 endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenSectionLambda(state, vm, $changed, 3);
                    return;
                }
                return;
            }
            $composer.Z(1036145657);
            $composer.r(false);
            k2.n0_2 textStyle = ((l0.a2_2) $composer.k(l0.b2.a)).h;
            l0.z1_2.b("Paket ne olacak?", null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, $composer, 6, 0, 65530);
            // Generic branch for damage and other reasons. The chosen reason is echoed, and an
            // extra line is added when the code is HASAR.
            CourierScreens.InfoText("Sebep: ".concat(reason), $composer, 0);
            if (k9.k_2.a(reasonCode, "HASAR")) {
                $composer.Z(-379500446);
                CourierScreens.InfoText("Hasar firmana bildirilir; kararı firma verir.", $composer, 6);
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
                // The return and drop callbacks are the same DialogActionLambda type with the same
                // captures, told apart only by their last argument, 1 or 2. Both forward
                // reasonCode, which is HASAR or null here.
                onReturn = new DialogActionLambda(navigationState, reason, vm, reasonCode, reasonPicked, pickedReason, 1);
                $composer.j0(onReturn);
            }
            AppButton.ClickableButton("Restorana geri götür", null, b7, busy3, (j9.a_2) onReturn, $composer, 6, 2);
            final boolean b10 = !busy;
            boolean changed3 = $composer.g(navigationState) | $composer.g(reason) | $composer.g(reasonPicked)
                    | $composer.g(pickedReason)
                    | (vmDirty == 32 || ($dirty & 0x40) != 0 && $composer.i(vm))
                    | $composer.g(reasonCode);
            Object onDrop = $composer.O();
            if (changed3 || onDrop == empty) {
                onDrop = new DialogActionLambda(navigationState, reason, vm, reasonCode, reasonPicked, pickedReason, 2);
                $composer.j0(onDrop);
            }
            AppButton.SelectableButton("Firmanın dediği yere bırak", null, b10, false, (j9.a_2) onDrop, $composer, 6, 10);
            boolean b12 = $composer.g(pickedReason);
            Object onBack = $composer.O();
            if (b12 || onBack == empty) {
                onBack = new b0.j_2(pickedReason, 5);
                $composer.j0(onBack);
            }
            // The back button reuses the not-busy flag computed for the drop button.
            AppButton.SelectableButton("Geri", null, b10, false, (j9.a_2) onBack, $composer, 6, 10);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenSectionLambda(state, vm, $changed, 0);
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
            // $dirty & 0xe forwards the text slot's change bits to the text call at its first
            // parameter position.
            l0.z1_2.b(text, null, ((KmColorScheme) $composer.k(ThemeScreen.fallbackProvider)).murekkep, 0L, o2.k_2.i,
                    0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe | 0x30000, 0, 65498);
        } else {
            $composer.U();
        }
        final o0.r1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlockLambda($changed, 0, text);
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
            final KmColorScheme colors = (KmColorScheme) $composer.k(ThemeScreen.fallbackProvider);
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // Resolved from the region id on each composition instead of reusing istanbulZone.
            // Both refer to the same zone, so "today" matches formatTime.
            final LocalDate today = LocalDate.now(ZoneId.of("Europe/Istanbul"));
            Object[] inputs = new Object[0];
            Object init = $composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (init == empty) {
                init = new FactoryLambda(16);
                $composer.j0(init);
            }
            // Both states come from x0.h_2.b with an empty key array and a FactoryLambda
            // initializer, so neither is tied to any argument of this function.
            final o0.a1_2 aadhaarDelegate = (o0.a1_2) x0.h_2.b(inputs, (j9.a_2) init, $composer);
            Object[] inputs2 = new Object[0];
            Object init2 = $composer.O();
            if (init2 == empty) {
                init2 = new FactoryLambda(17);
                $composer.j0(init2);
            }
            final o0.a1_2 drivingDelegate = (o0.a1_2) x0.h_2.b(inputs2, (j9.a_2) init2, $composer);
            f.a_2 contract = new f.a_2(2);
            boolean b = $composer.g(aadhaarDelegate) | $composer.g(drivingDelegate);
            int vmDirty = $dirty & 0x380;
            // The result callback is rebuilt when either state object or the view model changes. A
            // view model slot equal to 256 counts as changed directly.
            boolean b2 = (vmDirty == 256 || ($dirty & 0x200) != 0 && $composer.i(vm)) | b;
            Object onResult = $composer.O();
            if (b2 || onResult == empty) {
                onResult = new b0.q_2(vm, aadhaarDelegate, drivingDelegate, 4);
                $composer.j0(onResult);
            }
            final c.f_2 picker = y4.r_2.J(contract, (j9.c_2) onResult, $composer);
            // vmChanged is 1 when the slot equals 256, or when 0x200 is set and the instance
            // compare reports a change. Otherwise the stored close action is kept.
            int vmChanged = vmDirty != 256 && (($dirty & 0x200) == 0 || !$composer.i(vm)) ? 0 : 1;
            Object closeBlock = $composer.O();
            if (vmChanged != 0 || closeBlock == empty) {
                closeBlock = new a2.s_2(0, vm, CourierViewModel.class, "belgelerKapat", "belgelerKapat()V", 0, 0, 12);
                $composer.j0(closeBlock);
            }
            final j9.a_2 onClose = (j9.a_2) closeBlock;
            w0.c_2 composableLambdaImpl2 = w0.h_2.d(2099642109, new SheetCloseLambda(vm, 0, (byte) 0), $composer);
            w0.c_2 composableLambdaImpl = w0.h_2.d(-1134105534,
                    new DocumentsContentLambda(docs, colors, state, today, context, aadhaarDelegate, drivingDelegate, picker, vm),
                    $composer);
            // onClose serves as the first argument, and the SheetCloseLambda title holds the same
            // view model.
            l0.m1_2.a(onClose, composableLambdaImpl2, null, null, CompassMapUtils.compassLambda48, composableLambdaImpl,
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
        ScreenSectionLambda block;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            final Olay courierEvent = state.getCourierEvent();
            if (courierEvent != null) {
                $composer.Z(1806562102);
                // Kind "ACCIDENT" gets the accident title, and any other kind gets the breakdown
                // title.
                InfoText2(k9.k_2.a(courierEvent.kind, "ACCIDENT") ? "Kaza bildirdin" : "Arıza bildirdin", $composer, 0);
                CourierScreens.InfoText("Firman haberdar; teklif gelmiyor. Devam edebilecek durumdaysan \"Devam ediyorum\"a bas, değilsen vardiyayı kapat.",
                        $composer, 6);
                final String note = courierEvent.note;
                // A null note adds no row. An empty but non-null note still draws the "Notun" row.
                if (note == null) {
                    $composer.Z(1806792090);
                    $composer.r(false);
                } else {
                    $composer.Z(1806792091);
                    CourierScreens.InfoRow("Notun", note, null, $composer, 6, 4);
                    $composer.r(false);
                }
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionLambda(state, vm, $changed, 9);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            // isCourierBusy is what selects the break screen here, while StatusTitle uses
            // isOnBreak for its break title.
            if (state.isCourierBusy()) {
                $composer.Z(1806871296);
                InfoText2("Moladasın", $composer, 6);
                CourierScreens.InfoText("Teklif gelmiyor. Hazır olunca \"Moladan dön\"e bas.", $composer, 6);
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionLambda(state, vm, $changed, 10);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            final List pool = state.pool;
            // A null pool and an empty pool both skip this branch, but they lead to different idle
            // texts below.
            if (pool != null && !pool.isEmpty()) {
                $composer.Z(1807069014);
                // One package uses the fixed singular text. Other sizes go through o0.h1_2.d with
                // the size and the two text pieces, for example 3 packages in the pool.
                InfoText2(pool.size() == 1 ? "Havuzda 1 paket" : o0.h1_2.d(pool.size(), "Havuzda ", " paket"),
                        $composer, 0);
                CourierScreens.InfoText("Yakından uzağa sıralı. İstediğini al; ilk alan alır. Müşteri bilgisi paketi alınca görünür.",
                        $composer, 6);
                for (HavuzPaketi poolPackage : (List<HavuzPaketi>) pool) {
                    // Each card takes the package first, so $dirty << 3 moves the state and view
                    // model slots one position up to match poolPackageCard's second and third
                    // parameters.
                    final int shifted = $dirty << 3;
                    poolPackageCard(poolPackage, state, vm, $composer, shifted & 0x380 | (shifted & 0x70 | 0x240));
                }
                $composer.r(false);
                endRestartGroup = $composer.v();
                if (endRestartGroup != null) {
                    block = new ScreenSectionLambda(state, vm, $changed, 11);
                    endRestartGroup.d = block;
                    return;
                }
                return;
            }
            $composer.Z(1782844250);
            $composer.r(false);
            InfoText2("Boştasın", $composer, 6);
            // Location readiness is checked first. With location ready, a non-null but empty pool
            // gives the "nothing nearby" text, and a null pool gives the text about waiting for a
            // package to open.
            final String text = !state.locationReady
                    ? "Konum alınamıyor. Paket alabilmen için konum servisinin açık olması gerekiyor."
                    : pool != null
                    ? "Havuzda yakınında bekleyen paket yok. Paket düşünce burada göreceksin; telefon bir kez çalacak."
                    : "Yakınında paket açılınca burada göreceksin; telefon titreyip ses verecek. Uygulamayı kapatsan da vardiyadasın.";
            CourierScreens.InfoText(text, $composer, 0);
        } else {
            $composer.U();
        }
        endRestartGroup = $composer.v();
        if (endRestartGroup == null) {
            return;
        }
        block = new ScreenSectionLambda(state, vm, $changed, 12);
        endRestartGroup.d = block;
    }

    public static final void showDoorPhoto(CourierUiState courierUiState, CourierViewModel courierViewModel, boolean photoRequired, a1.t_2 modifier, o0.q_2 composer, int changed) {
        composer.b0(-1008702590);
        // 0xc00 marks the modifier as defaulted, so the default modifier is always used.
        int dirty = (composer.i(courierUiState) ? 4 : 2) | changed | (composer.i(courierViewModel) ? 32 : 16) | (composer.h(photoRequired) ? 256 : 128) | 0xc00;
        a1.t_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Teslimat delivery = courierUiState.currentDelivery();
            // No current delivery draws nothing. The restart block set here carries no modifier,
            // matching the defaulted modifier.
            if (delivery == null) {
                o0.r1_2 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new DoorPhotoLambda(courierUiState, courierViewModel, photoRequired, changed);
                    return;
                }
                return;
            }
            // The photo state is keyed on the delivery id, so a new delivery starts with a fresh
            // value from FactoryLambda(18).
            Object[] keys = new Object[1];
            String deliveryId = delivery.id;
            keys[0] = deliveryId;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = new FactoryLambda(18);
                composer.j0(remembered);
            }
            o0.a1_2 photoUri = (o0.a1_2) x0.h_2.b(keys, (j9.a_2) remembered, composer);
            f.a_2 contract = new f.a_2(2);
            boolean stateChanged = composer.g(photoUri);
            int viewModelBits = dirty & 0x70;
            boolean invalid = stateChanged | (viewModelBits == 32 || composer.i(courierViewModel));
            Object resultCallback = composer.O();
            if (invalid || resultCallback == empty) {
                // The launcher's result callback holds the view model and the photo state, and is
                // rebuilt when either changes.
                resultCallback = new DispatchFunction(6, courierViewModel, photoUri);
                composer.j0(resultCallback);
            }
            c.f_2 launcher = y4.r_2.J(contract, (j9.c_2) resultCallback, composer);
            // An uploaded photo for this id takes priority and offers a retake. Otherwise the
            // label depends on photoRequired.
            String label = courierUiState.uploadedPhotoIds.contains(deliveryId) ? "Foto\u011fraf y\u00fcklendi \u00b7 yeniden \u00e7ek"
                    : photoRequired ? "Kap\u0131 foto\u011fraf\u0131 \u00e7ek (zorunlu)" : "Kap\u0131 foto\u011fraf\u0131 \u00e7ek";
            boolean enabled = !courierUiState.busy;
            // The click action is rebuilt when the context, photo state, launcher or view model
            // changes, so it always uses the current launcher.
            boolean clickChanged = composer.i(context) | composer.g(photoUri) | composer.i(launcher) | (viewModelBits == 32 || composer.i(courierViewModel));
            Object onClick = composer.O();
            if (clickChanged || onClick == empty) {
                onClick = new TakePhotoAction(context, launcher, courierViewModel, photoUri);
                composer.j0(onClick);
            }
            a1.q_2 companion = a1.q_2.a;
            AppButton.SelectableButton(label, companion, enabled, true, (j9.a_2) onClick, composer, 3120, 0);
            // In the executed branch the a1.q_2.a value is used and recorded for the restart
            // block. In the skipped branch the incoming modifier is passed on unchanged.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DoorPhotoLambda2(courierUiState, courierViewModel, photoRequired, usedModifier, changed);
        }
    }

    /**
     * History sheet for the date range stored in the state, with dismissal bound to the view
     * model's gecmisKapat.
     */
    public static final void showHistoryDialog(Gecmis gecmis, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(-736386571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(gecmis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(courierUiState) : composer.i(courierUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(courierViewModel) : composer.i(courierViewModel)) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // Both bounds are read from the state on each run and given to both body lambdas, so
            // changing the range in the view model redraws the sheet.
            LocalDate from = courierUiState.historyFrom;
            LocalDate to = courierUiState.historyTo;
            // The dismiss value is replaced only when the view model slot reports a change, or
            // when nothing has been stored yet.
            boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(courierViewModel);
            Object onDismiss = composer.O();
            if (viewModelChanged || onDismiss == o0.l_2.a) {
                onDismiss = new a2.s_2(0, courierViewModel, CourierViewModel.class, "gecmisKapat", "gecmisKapat()V", 0, 0, 21);
                composer.j0(onDismiss);
            }
            // Two CourierContentLambda instances are built with different argument lists: one with
            // the range, state and view model, and one with the history, colors and range.
            l0.m1_2.a((j9.a_2) onDismiss, w0.h_2.d(328115773, new SheetCloseLambda(courierViewModel, 8, (byte) 0), composer), null, null,
                    w0.h_2.d(2051782977, new CourierContentLambda(from, courierUiState, courierViewModel, to), composer),
                    w0.h_2.d(-1812267518, new CourierContentLambda(gecmis, colors, from, to), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769520, 16284);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.p_2(gecmis, courierUiState, courierViewModel, changed, 3);
        }
    }

    /**
     * Card offering a delivery transfer from another courier. It shows sender, store, status,
     * destination and an optional reason. When the sender requires it, a code field is added, and
     * accept and reject actions go through the view model.
     */
    public static final void incomingTransferCard(GelenDevir gelenDevir, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(-116327438);
        // All three slots use instance comparison with no caller short-cuts: 4/2, 32/16 and
        // 256/128.
        int dirty = changed | (composer.i(gelenDevir) ? 4 : 2) | (composer.i(courierUiState) ? 32 : 16) | (composer.i(courierViewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Teslimat teslimat = gelenDevir.delivery;
            boolean codeRequired = gelenDevir.requiresCode;
            String senderName = gelenDevir.fromName;
            Map stores = courierUiState.stores;
            boolean busy = courierUiState.busy;
            // A store id missing from the map gives null, and the title line then falls back to
            // "Restoran".
            Magaza magaza = (Magaza) stores.get(teslimat.magazaId);
            // The typed code resets to an empty string whenever the transfer id differs, so a
            // half-typed code is not reused for another transfer.
            boolean keyChanged = composer.g(gelenDevir.id);
            Object remembered = composer.O();
            o0.v0_2 empty = o0.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = o0.b_2.q("");
                composer.j0(remembered);
            }
            o0.a1_2 codeState = (o0.a1_2) remembered;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long cardColor = colors.panel;
            h1.c0_2 rectangle = h1.d0_2.a;
            // The card is full width, clipped with radius 14 and filled with the panel color, and
            // forms the outer row. The stripe and a weighted column follow as its children.
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle));
            s.h0_2 start = s.h_2.a;
            a1.j_2 top = a1.d_2.n;
            s.c1_2 rowPolicy = s.b1_2.a(start, top, composer, 0);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowContent = a1.a_2.c(rowModifier, composer);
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
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                Outlines.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowContent, composer);
            // Colored stripe on the card's left edge.
            s.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(4)
                    .c(androidx.compose.foundation.layout.c_2.b), colors.vurgu, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill true lets the column take the row's remaining width after the
            // 4-wide stripe, padded by 14.
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), padding);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnContent = a1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                Outlines.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.u(setModifier, columnContent, composer);
            // The sender name is inserted as is. A null fromName would render as the text "null".
            String title = senderName + " sana paket devretmek istiyor";
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 titleStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(title, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String storeName;
            if (magaza == null || (storeName = magaza.name) == null) {
                storeName = "Restoran";
            }
            k2.n0_2 storeStyle = ((l0.a2_2) composer.k(typographyLocal)).g;
            l0.z1_2.b(storeName, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, storeStyle, composer, 0, 0, 65530);
            s.c1_2 infoRowPolicy = s.b1_2.a(s.h_2.e, top, composer, 6);
            int infoRowHash = Long.hashCode(composer.R);
            o0.n1_2 infoRowLocals = composer.m();
            a1.t_2 infoRowContent = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, infoRowPolicy, composer);
            o0.b_2.u(setLocals, infoRowLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), infoRowHash)) {
                Outlines.applyCompositeHash(infoRowHash, composer, infoRowHash, setHash);
            }
            o0.b_2.u(setModifier, infoRowContent, composer);
            String status = app.courier.ui.CourierUtils.statusLabel(teslimat.status);
            k2.n0_2 statusStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(status, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            String statusText = app.courier.ui.CourierScreens.deliveryStatusText(teslimat);
            k2.n0_2 statusTextStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 65530);
            composer.r(true);
            // The destination line is joined with the "Teslimat: " prefix.
            String destinationText = Outlines.join("Teslimat: ", teslimat.dropoff.text);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            String reason = gelenDevir.reason;
            // A null or G0-failing reason hides the reason line.
            if (reason == null || s9.l_2.G0(reason)) {
                reason = null;
            }
            if (reason == null) {
                composer.Z(-917040979);
                composer.r(false);
            } else {
                composer.Z(-917040978);
                String reasonText = "Sebep: ".concat(reason);
                k2.n0_2 reasonStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(reasonText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                composer.r(false);
            }
            // When requiresCode is false, no field is drawn and the typed code is ignored by the
            // accept check.
            if (codeRequired) {
                composer.Z(-916911739);
                String hint = "Paket " + senderName + "'de: elden al\u0131rken s\u00f6yledi\u011fi kodu gir";
                k2.n0_2 hintStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(hint, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                String value = (String) codeState.getValue();
                boolean codeChanged = composer.g(codeState);
                Object onValueChange = composer.O();
                if (codeChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(codeState, 13);
                    composer.j0(onValueChange);
                }
                AppButton.LabeledValueField(value, "Devir kodu (4 hane)", (j9.c_2) onValueChange, null, null, 8, 0, composer, 196656, 472);
            } else {
                composer.Z(-949054678);
            }
            composer.r(false);
            // Accepting needs the 4-digit code when the package is handed over in person.
            boolean acceptEnabled = !busy && (!codeRequired || ((String) codeState.getValue()).length() == 4);
            boolean loading = courierUiState.busy;
            int viewModelBits = dirty & 0x380;
            boolean viewModelChanged = viewModelBits == 256 || composer.i(courierViewModel);
            // The accept action holds the transfer, view model and code state, and is rebuilt when
            // any of them changes, so it reads the current code when clicked.
            boolean acceptChanged = composer.i(gelenDevir) | viewModelChanged | composer.g(codeState);
            Object onAccept = composer.O();
            if (acceptChanged || onAccept == empty) {
                onAccept = new CourierActionTask(courierViewModel, gelenDevir, codeState, 6);
                composer.j0(onAccept);
            }
            AppButton.ClickableButton("Kabul et", null, acceptEnabled, loading, (j9.a_2) onAccept, composer, 6, 2);
            boolean rejectEnabled = !busy;
            boolean viewModelChangedAgain = viewModelBits == 256 || composer.i(courierViewModel);
            boolean rejectChanged = composer.i(gelenDevir) | viewModelChangedAgain;
            Object onReject = composer.O();
            if (rejectChanged || onReject == empty) {
                // Reject needs no code and is blocked only while busy.
                onReject = new DispatchTask(12, courierViewModel, gelenDevir);
                composer.j0(onReject);
            }
            AppButton.SelectableButton("Reddet", null, rejectEnabled, false, (j9.a_2) onReject, composer, 6, 10);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IncomingTransferLambda(gelenDevir, courierUiState, courierViewModel, changed);
        }
    }

    /**
     * Card for one package in the pool. It shows the store, the store address, the distance to the
     * restaurant, status, destination, planned time and package count, with a "Al" button that
     * takes the delivery through the view model.
     */
    public static final void poolPackageCard(HavuzPaketi havuzPaketi, CourierUiState courierUiState, CourierViewModel courierViewModel, o0.q_2 composer, int changed) {
        composer.b0(141446646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(havuzPaketi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(courierUiState) : composer.i(courierUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(courierViewModel) : composer.i(courierViewModel)) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            Teslimat teslimat = havuzPaketi.delivery;
            Map stores = courierUiState.stores;
            String storeId = teslimat.magazaId;
            int packageCount = teslimat.paketSayisi;
            // An unknown store id gives null, which leads to the "Restoran" name and no address
            // line.
            Magaza magaza = (Magaza) stores.get(storeId);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            a1.t_2 clipped = eb.b_2.q(fillWidth, v.e_2.a(padding));
            long cardColor = colors.panel;
            h1.c0_2 rectangle = h1.d0_2.a;
            a1.t_2 rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle));
            s.h0_2 start = s.h_2.a;
            a1.j_2 top = a1.d_2.n;
            s.c1_2 rowPolicy = s.b1_2.a(start, top, composer, 0);
            int rowHash = Long.hashCode(composer.R);
            o0.n1_2 rowLocals = composer.m();
            a1.t_2 rowContent = a1.a_2.c(rowModifier, composer);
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
            o0.b_2.u(setLocals, rowLocals, composer);
            z1.f_2 setHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), rowHash)) {
                Outlines.applyCompositeHash(rowHash, composer, rowHash, setHash);
            }
            z1.f_2 setModifier = z1.h_2.d;
            o0.b_2.u(setModifier, rowContent, composer);
            // Colored stripe on the card's left edge.
            s.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(4)
                    .c(androidx.compose.foundation.layout.c_2.b), colors.vurgu, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            a1.t_2 columnModifier = androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F, true), padding);
            s.q_2 columnPolicy = s.o_2.a(s.h_2.g(8), a1.d_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.R);
            o0.n1_2 columnLocals = composer.m();
            a1.t_2 columnContent = a1.a_2.c(columnModifier, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, columnPolicy, composer);
            o0.b_2.u(setLocals, columnLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), columnHash)) {
                Outlines.applyCompositeHash(columnHash, composer, columnHash, setHash);
            }
            o0.b_2.u(setModifier, columnContent, composer);
            String storeName;
            if (magaza == null || (storeName = magaza.name) == null) {
                storeName = "Restoran";
            }
            o0.p2_2 typographyLocal = l0.b2.a;
            k2.n0_2 storeStyle = ((l0.a2_2) composer.k(typographyLocal)).g;
            l0.z1_2.b(storeName, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, storeStyle, composer, 0, 0, 65530);
            String storeAddress = magaza != null ? magaza.addressText : null;
            // A null store address draws nothing, though an empty key group is still opened so
            // both branches stay balanced.
            if (storeAddress == null) {
                composer.Z(-1893632781);
            } else {
                composer.Z(-1893632780);
                k2.n0_2 addressStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
                l0.z1_2.b(storeAddress, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            s.c1_2 infoRowPolicy = s.b1_2.a(s.h_2.e, top, composer, 6);
            int infoRowHash = Long.hashCode(composer.R);
            o0.n1_2 infoRowLocals = composer.m();
            a1.t_2 infoRowContent = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.Q) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o0.b_2.u(setPolicy, infoRowPolicy, composer);
            o0.b_2.u(setLocals, infoRowLocals, composer);
            if (composer.Q || !k9.k_2.a(composer.O(), infoRowHash)) {
                Outlines.applyCompositeHash(infoRowHash, composer, infoRowHash, setHash);
            }
            o0.b_2.u(setModifier, infoRowContent, composer);
            // The distance comes from the pool entry, measured to the restaurant, not from the
            // courier's current coordinates as in DeliveryDetails.
            String distanceText = Outlines.join("Restorana ", CourierUtils.formatDistance(havuzPaketi.distanceMeters));
            k2.n0_2 distanceStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(distanceText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            String statusText = app.courier.ui.CourierScreens.deliveryStatusText(teslimat);
            k2.n0_2 statusTextStyle = ((l0.a2_2) composer.k(typographyLocal)).h;
            l0.z1_2.b(statusText, null, colors.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusTextStyle, composer, 0, 0, 65530);
            composer.r(true);
            String destinationText = Outlines.join("Teslimat: ", teslimat.dropoff.text);
            k2.n0_2 destinationStyle = ((l0.a2_2) composer.k(typographyLocal)).k;
            l0.z1_2.b(destinationText, null, colors.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, destinationStyle, composer, 0, 0, 65530);
            // A missing or unparsable planned time hides the line. Otherwise it follows
            // formatTime's today or other-day format.
            String formattedTime = formatTime(teslimat.planliAn);
            if (formattedTime == null) {
                composer.Z(-1893070968);
            } else {
                composer.Z(-1893070967);
                String timeText = "Teslim saati ".concat(formattedTime);
                k2.n0_2 timeStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(timeText, null, colors.vurgu, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // As in DeliveryDetails, the count line appears only above one package.
            if (packageCount > 1) {
                composer.Z(-1892943061);
                String countText = packageCount + " paket";
                k2.n0_2 countStyle = ((l0.a2_2) composer.k(typographyLocal)).i;
                l0.z1_2.b(countText, null, colors.vurgu, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            } else {
                composer.Z(-1919415418);
            }
            composer.r(false);
            boolean busy = courierUiState.busy;
            boolean enabled = !busy;
            // The view model counts as changed on a slot value of exactly 256, or on 0x200 with an
            // instance compare. Together with the delivery, this decides when the take action is
            // rebuilt.
            boolean viewModelChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(courierViewModel);
            boolean takeChanged = composer.i(teslimat) | viewModelChanged;
            Object onTake = composer.O();
            if (takeChanged || onTake == o0.l_2.a) {
                onTake = new DeliveryAction(courierViewModel, teslimat, 1);
                composer.j0(onTake);
            }
            // The button is disabled while busy and receives the busy flag as its loading
            // argument.
            AppButton.ClickableButton("Al", null, enabled, busy, (j9.a_2) onTake, composer, 6, 2);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        o0.r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b0.p_2(havuzPaketi, courierUiState, courierViewModel, changed, 9);
        }
    }
}
