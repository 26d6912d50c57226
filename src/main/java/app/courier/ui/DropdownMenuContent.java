/*
 * Builds the entries of a courier dropdown menu from one CourierUiState snapshot, with one
 * l0.o_2.b call per visible entry. The constructor captures the state, view model, dialog host,
 * context, palette and four o0.a1_2 holders. d then reads the contact phone, shift, break, plan,
 * chief and missing-document data to choose which entries appear, always in a fixed top-to-bottom
 * order. Each entry gets a handler object (CourierActionTask, FlagResetTask, ActionRunner,
 * ShiftDialogAction or CourierStateAction), and every one of them is given menuOpen. Most handlers
 * also get the view model or one of the other holders.
 */
package app.courier.ui;

import android.content.Context;

import app.courier.actions.CourierStateAction;
import app.theme.KmColorScheme;

import com.galrono.ixmerix.veri.Ixmerix;

import java.util.List;

import ui.CourierUiState;
import ui.CourierViewModel;

public final class DropdownMenuContent implements j9.f_2 {
    public final boolean $showActions;
    public final KmColorScheme $palette;
    public final CourierUiState $state;
    public final o0.a1_2 $dialogState$delegate;
    public final DialogState navigator;
    public final Context $ctx;
    public final CourierViewModel vm;
    public final o0.a1_2 $sheetState$delegate;
    public final o0.a1_2 $ruleState$delegate;
    public final o0.a1_2 menuOpen$delegate;

    /**
     * The parameter named onAction is the view model stored in vm. Parameter order differs from
     * field order, so callers must pass menuOpenState sixth, ruleState eighth and sheetState last;
     * swapping two o0.a1_2 arguments still compiles.
     */
    public DropdownMenuContent(CourierUiState uiState, boolean showActions, CourierViewModel onAction, DialogState navigator, Context context, o0.a1_2 menuOpenState, KmColorScheme palette, o0.a1_2 ruleState, o0.a1_2 dialogState, o0.a1_2 sheetState) {
        this.$state = uiState;
        this.$showActions = showActions;
        this.vm = onAction;
        this.navigator = navigator;
        this.$ctx = context;
        this.menuOpen$delegate = menuOpenState;
        this.$palette = palette;
        this.$ruleState$delegate = ruleState;
        this.$dialogState$delegate = dialogState;
        this.$sheetState$delegate = sheetState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        s.r_2 menuScope = (s.r_2) p1;
        o0.q_2 composer = (o0.q_2) p2;
        int changed = ((Integer) p3).intValue();
        k9.k_2.e("$this$DropdownMenu", menuScope);
        // The menu is built only when this test passes; otherwise composer.U() runs and nothing is
        // added. For example, changed = 16 gives (16 & 17) == 16, so the second argument is false
        // and the low bit is 0; changed = 17 gives 17, which is not 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            CourierUiState courierUiState = this.$state;
            String supportContact = courierUiState.companyPhone;
            Ixmerix ixmerix = courierUiState.courier;
            boolean signedIn = courierUiState.shiftOpen;
            o0.a1_2 menuOpen = this.menuOpen$delegate;
            // emptySlot is compared by identity with each value read from composer.O(). A match
            // means no handler has been stored for that entry yet, so a new one is created and
            // stored with composer.j0.
            o0.v0_2 emptySlot = o0.l_2.a;
            // Each entry keeps its click handler in the composer's slot table and recreates it when its inputs change.
            if (supportContact == null) {
                // With no companyPhone the contact entry is left out. The Z and r(false) pair
                // still runs, so both branches make the same kind of calls, and each branch uses
                // its own key.
                composer.Z(-254445859);
                composer.r(false);
            } else {
                composer.Z(-254445858);
                Context context = this.$ctx;
                // Uses | rather than ||, so both checks always run and the composer sees the same
                // sequence of calls on every pass. The handler is rebuilt when either the context
                // or the phone string reports a change.
                boolean contactChanged = composer.i(context) | composer.g(supportContact);
                Object contactAction = composer.O();
                if (contactChanged || contactAction == emptySlot) {
                    contactAction = new CourierActionTask(context, supportContact, menuOpen, 0);
                    composer.j0(contactAction);
                }
                // The contact entry passes compassLambda09 in the fourth position along with 3078
                // and 500, unlike the plain entries below, which pass null with 6 and 508.
                l0.o_2.b(CompassMapUtils.compassLambda08, (j9.a_2) contactAction, null, CompassMapUtils.compassLambda09, false, null, null, composer, 3078, 500);
                composer.r(false);
            }
            // The rule entry appears only while shiftOpen is true. Its label and trailing content
            // are both built from MapControlButtons with the same palette, using variants 0 and 1.
            if (signedIn) {
                composer.Z(-254129255);
                w0.c_2 ruleLabel = w0.h_2.d(180484443, new MapControlButtons(this.$palette, 0), composer);
                Object ruleAction = composer.O();
                // There is no input check here, only the emptySlot test, so the first
                // FlagResetTask stored for this entry is kept on every later pass.
                if (ruleAction == emptySlot) {
                    ruleAction = new FlagResetTask(menuOpen, this.$ruleState$delegate, 2);
                    composer.j0(ruleAction);
                }
                l0.o_2.b(ruleLabel, (j9.a_2) ruleAction, null, w0.h_2.d(-495873032, new MapControlButtons(this.$palette, 1), composer), false, null, null, composer, 3126, 500);
            } else {
                composer.Z(-290281796);
            }
            // One shared r(false) closes whichever group the signedIn if/else opened. Keep each
            // composer.Z matched by exactly one r(false) on every path when adding entries.
            composer.r(false);
            CourierViewModel viewModel = this.vm;
            DialogState dialogHost = this.navigator;
            // The shift block needs all three conditions: an open shift, showActions set, and no
            // pending courier event. If any fails, only the empty else group is opened.
            if (signedIn && this.$showActions && courierUiState.getCourierEvent() == null) {
                composer.Z(-253728115);
                // Precedence matters: a pending shift-off wins over a break. A courier who is both
                // on break and pending shift-off sees only the ActionRunner code 4 entry. A null
                // courier skips to the isOnBreak check.
                if (ixmerix != null && ixmerix.shiftOffPending) {
                    composer.Z(-1116562228);
                    boolean vmChanged = composer.i(viewModel);
                    Object breakAction = composer.O();
                    if (vmChanged || breakAction == emptySlot) {
                        breakAction = new ActionRunner(viewModel, menuOpen, 4);
                        composer.j0(breakAction);
                    }
                    l0.o_2.b(CompassMapUtils.compassLambda10, (j9.a_2) breakAction, null, null, false, null, null, composer, 6, 508);
                    composer.r(false);
                } else if (courierUiState.isOnBreak()) {
                    composer.Z(-1116557725);
                    boolean vmChanged = composer.i(viewModel);
                    Object resumeAction = composer.O();
                    if (vmChanged || resumeAction == emptySlot) {
                        resumeAction = new ActionRunner(viewModel, menuOpen, 5);
                        composer.j0(resumeAction);
                    }
                    l0.o_2.b(CompassMapUtils.compassLambda11, (j9.a_2) resumeAction, null, null, false, null, null, composer, 6, 508);
                    composer.r(false);
                } else {
                    // With neither a pending shift-off nor a break, two entries are added instead
                    // of one: a ShiftDialogAction and a CourierStateAction, both inside the same
                    // group.
                    composer.Z(-253411977);
                    boolean hostChanged = composer.g(dialogHost) | composer.i(viewModel);
                    Object hostAction = composer.O();
                    if (hostChanged || hostAction == emptySlot) {
                        hostAction = new ShiftDialogAction(dialogHost, viewModel, menuOpen);
                        composer.j0(hostAction);
                    }
                    l0.o_2.b(CompassMapUtils.compassLambda12, (j9.a_2) hostAction, null, null, false, null, null, composer, 6, 508);
                    // courierUiState is part of this check, so each new state snapshot recreates
                    // the CourierStateAction, which captures the whole state object.
                    boolean stateChanged = composer.g(dialogHost) | composer.i(courierUiState) | composer.i(viewModel);
                    Object stateAction = composer.O();
                    if (stateChanged || stateAction == emptySlot) {
                        stateAction = new CourierStateAction(dialogHost, courierUiState, menuOpen, viewModel, 2);
                        composer.j0(stateAction);
                    }
                    l0.o_2.b(CompassMapUtils.compassLambda13, (j9.a_2) stateAction, null, null, false, null, null, composer, 6, 508);
                    composer.r(false);
                }
            } else {
                composer.Z(-290281796);
            }
            composer.r(false);
            // This entry (ActionRunner code 6) is shown whatever the shift state.
            boolean vmChanged = composer.i(viewModel);
            Object action = composer.O();
            if (vmChanged || action == emptySlot) {
                action = new ActionRunner(viewModel, menuOpen, 6);
                composer.j0(action);
            }
            l0.o_2.b(CompassMapUtils.compassLambda14, (j9.a_2) action, null, null, false, null, null, composer, 6, 508);
            // Shown only when shiftPlans has at least one element; an empty list opens just the
            // empty group.
            if (!courierUiState.shiftPlans.isEmpty()) {
                composer.Z(-1116526334);
                boolean entriesChanged = composer.i(viewModel);
                Object entriesAction = composer.O();
                if (entriesChanged || entriesAction == emptySlot) {
                    entriesAction = new ActionRunner(viewModel, menuOpen, 7);
                    composer.j0(entriesAction);
                }
                l0.o_2.b(CompassMapUtils.compassLambda15, (j9.a_2) entriesAction, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-290281796);
            }
            composer.r(false);
            // Shown only for a non-null courier whose isChief flag is set.
            if (ixmerix != null && ixmerix.isChief) {
                composer.Z(-1116522146);
                boolean advanceChanged = composer.i(viewModel);
                Object advanceAction = composer.O();
                if (advanceChanged || advanceAction == emptySlot) {
                    advanceAction = new ActionRunner(viewModel, menuOpen, 0);
                    composer.j0(advanceAction);
                }
                l0.o_2.b(CompassMapUtils.compassLambda16, (j9.a_2) advanceAction, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-290281796);
            }
            composer.r(false);
            boolean secondVmChanged = composer.i(viewModel);
            Object secondAction = composer.O();
            if (secondVmChanged || secondAction == emptySlot) {
                secondAction = new ActionRunner(viewModel, menuOpen, 1);
                composer.j0(secondAction);
            }
            l0.o_2.b(CompassMapUtils.compassLambda17, (j9.a_2) secondAction, null, null, false, null, null, composer, 6, 508);
            // If the courier or its documentsMissing list is null, the size is taken from w8.q_2.e
            // instead, so no null list is dereferenced. For example, three missing documents give
            // DocumentsLabel(3).
            List assignments = ixmerix != null ? ixmerix.documentsMissing : null;
            int size = (assignments == null ? w8.q_2.e : assignments).size();
            w0.c_2 countLabel = w0.h_2.d(1196079582, new DocumentsLabel(size), composer);
            boolean countChanged = composer.i(viewModel);
            Object countAction = composer.O();
            if (countChanged || countAction == emptySlot) {
                countAction = new ActionRunner(viewModel, menuOpen, 2);
                composer.j0(countAction);
            }
            l0.o_2.b(countLabel, (j9.a_2) countAction, null, null, false, null, null, composer, 6, 508);
            // The dialog and sheet entries only check emptySlot, so each keeps its first
            // FlagResetTask. They reset $dialogState$delegate and $sheetState$delegate through
            // codes 0 and 1.
            Object dialogAction = composer.O();
            if (dialogAction == emptySlot) {
                dialogAction = new FlagResetTask(menuOpen, this.$dialogState$delegate, 0);
                composer.j0(dialogAction);
            }
            l0.o_2.b(CompassMapUtils.compassLambda18, (j9.a_2) dialogAction, null, null, false, null, null, composer, 54, 508);
            Object sheetAction = composer.O();
            if (sheetAction == emptySlot) {
                sheetAction = new FlagResetTask(menuOpen, this.$sheetState$delegate, 1);
                composer.j0(sheetAction);
            }
            l0.o_2.b(CompassMapUtils.compassLambda19, (j9.a_2) sheetAction, null, null, false, null, null, composer, 54, 508);
            boolean thirdVmChanged = composer.i(viewModel);
            Object thirdAction = composer.O();
            if (thirdVmChanged || thirdAction == emptySlot) {
                thirdAction = new ActionRunner(viewModel, menuOpen, 3);
                composer.j0(thirdAction);
            }
            l0.o_2.b(CompassMapUtils.compassLambda20, (j9.a_2) thirdAction, null, null, false, null, null, composer, 6, 508);
            boolean lastChanged = composer.g(dialogHost) | composer.i(viewModel);
            Object lastAction = composer.O();
            if (lastChanged || lastAction == emptySlot) {
                // This is the four-argument ShiftDialogAction constructor, with menuOpen before
                // viewModel plus a code of 1. It differs from the three-argument one used for the
                // shift entry, so the argument order must not be copied between them.
                lastAction = new ShiftDialogAction(dialogHost, menuOpen, viewModel, 1);
                composer.j0(lastAction);
            }
            l0.o_2.b(CompassMapUtils.compassLambda21, (j9.a_2) lastAction, null, CompassMapUtils.compassLambda22, false, null, null, composer, 3078, 500);
        } else {
            composer.U();
        }
        // v8.a0_2.a is returned on both paths, including when the menu was skipped.
        return v8.a0_2.a;
    }
}
