/*
 * Renders one of several close controls for a CourierViewModel, or, in case 7, delegates to
 * CourierScreens.ShiftRoute. Cases 0 to 6 and the default follow one shape: gate on composer.R,
 * reuse or rebuild an action bound to the view model, then pass it with a CompassMapUtils label to
 * l0.m1_2.e. When the gate fails, composer.U() runs instead. The cases differ only in the
 * view-model method targeted (belgelerKapat, devirKapat, planKapat, ekipKapat, DeliveryActions
 * code 6, kazancKapat, havuzuKapat, gecmisKapat) and in the label.
 */
package app.courier.ui;

import ui.CourierViewModel;

public final class SheetCloseLambda implements j9.e_2 {
    /**
     * The two-argument constructor sets 7; the three-argument one accepts any value. Values
     * outside 0 to 7 reach the default branch and get the gecmisKapat action.
     */
    public final int caseIndex;
    /**
     * Every action built here is bound to this view model, and case 7 passes it whole to
     * ShiftRoute.
     */
    public final CourierViewModel sheet;

    /**
     * Always selects case 7; flags is never read.
     */
    public SheetCloseLambda(CourierViewModel sheet, int flags) {
        this.caseIndex = 7;
        this.sheet = sheet;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // composer.R gets bit 0 of changed and whether changed & 3 differs from 2. For
                // changed = 6 that is R(0, false), because 6 & 1 = 0 and 6 & 3 = 2. If R returns
                // false, the else branch calls composer.U() and no action is built.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    // This result, together with the o0.l_2.a check below, is the only trigger for
                    // building a new action. A held action is otherwise reused as long as the same
                    // view model comes back.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // The a2.s_2 names CourierViewModel.class, the method "belgelerKapat" and
                        // its JVM descriptor "()V", a no-argument void method, plus a trailing 13.
                        // The later cases change the name, the descriptor and that last number
                        // (17, 29, 19, 27, 25, 22).
                        closeAction = new a2.s_2(0, viewModel, CourierViewModel.class, "belgelerKapat", "belgelerKapat()V", 0, 0, 13);
                        composer.j0(closeAction);
                    }
                    // The action is cast through k9.i_2 to j9.a_2, so whatever composer.O()
                    // returned must implement both types. The third argument, false, is the same
                    // in every branch here.
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.documentsCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // The same steps as case 0, but the action targets devirKapat and the
                        // label is handoverCloseLabel.
                        closeAction = new a2.s_2(0, viewModel, CourierViewModel.class, "devirKapat", "devirKapat()V", 0, 0, 17);
                        composer.j0(closeAction);
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.handoverCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 2: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // Targets planKapat with the plan label; nothing else differs from case 0.
                        closeAction = new a2.s_2(0, viewModel, CourierViewModel.class, "planKapat", "planKapat()V", 0, 0, 29);
                        composer.j0(closeAction);
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.planCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 3: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // Targets ekipKapat with the team label.
                        closeAction = new a2.s_2(0, viewModel, CourierViewModel.class, "ekipKapat", "ekipKapat()V", 0, 0, 19);
                        composer.j0(closeAction);
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.teamCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 4: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // Unlike the other cases, this one uses DeliveryActions with code 6
                        // instead of a named method reference, and labels the button with
                        // CompassMapUtils.closeLabel.
                        closeAction = new DeliveryActions(viewModel, 6);
                        composer.j0(closeAction);
                    }
                    // The k9.i_2 step is skipped here, so DeliveryActions only has to be a j9.a_2
                    // for this cast to succeed.
                    l0.m1_2.e((j9.a_2) closeAction, null, false, null, null, null, CompassMapUtils.closeLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 5: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // Targets kazancKapat with the earnings label.
                        closeAction = new a2.s_2(0, viewModel, CourierViewModel.class, "kazancKapat", "kazancKapat()V", 0, 0, 27);
                        composer.j0(closeAction);
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.earningsCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 6: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        // The new reference is held in its own variable before composer.j0 and
                        // then assigned to closeAction; the value passed on is the same as in the
                        // other branches.
                        a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "havuzuKapat", "havuzuKapat()V", 0, 0, 25);
                        composer.j0(reference);
                        closeAction = reference;
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.poolCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 7: {
                o0.q_2 composer = (o0.q_2) composerObject;
                ((Integer) changedObject).intValue();
                // Case 7 skips the composer.R gate and calls ShiftRoute on every invocation. The
                // unboxed changed value is discarded, and the constant 1 goes through o0.b_2.w.
                CourierScreens.ShiftRoute(this.sheet, composer, o0.b_2.w(1));
                return v8.a0_2.a;
            }
            // Handles caseIndex 8 and any other value not listed above; it targets gecmisKapat
            // with historyCloseLabel.
            default: {
                o0.q_2 composer = (o0.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CourierViewModel viewModel = this.sheet;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object closeAction = composer.O();
                    if (viewModelChanged || closeAction == o0.l_2.a) {
                        a2.s_2 reference = new a2.s_2(0, viewModel, CourierViewModel.class, "gecmisKapat", "gecmisKapat()V", 0, 0, 22);
                        composer.j0(reference);
                        closeAction = reference;
                    }
                    l0.m1_2.e((j9.a_2) ((k9.i_2) closeAction), null, false, null, null, null, CompassMapUtils.historyCloseLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
        }
    }

    /**
     * Takes caseIndex as given, with no range check; marker is never read.
     */
    public SheetCloseLambda(CourierViewModel sheet, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.sheet = sheet;
    }
}
