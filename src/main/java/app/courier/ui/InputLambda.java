package app.courier.ui;

import ui.CourierViewModel;

/**
 * "Değiştir", the confirm button of the change-password dialog: enabled while the fields pass the
 * dialog's check and no request runs; a click sends the current and new password (ChangeLogTask 0:
 * DispatchCoroutine 5), which closes the dialog once the change has gone through.
 */
public final class InputLambda implements j9.e_2 {
    public final boolean canSave;
    public final boolean isActive;
    public final CourierViewModel viewModel;
    public final j9.a_2 onDismiss;
    public final o0.a1_2 currentPassword;
    public final o0.a1_2 newPassword;

    public InputLambda(boolean canSave, boolean isActive, CourierViewModel viewModel, j9.a_2 onDismiss, o0.a1_2 currentPassword, o0.a1_2 newPassword) {
        this.canSave = canSave;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j9.a_2 onSave = new ChangeLogTask(this.viewModel, this.currentPassword, this.newPassword, this.onDismiss);
            l0.m1_2.e(onSave, null, this.canSave && !this.isActive, null, null, null, CompassMapUtils.compassLambda52, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
