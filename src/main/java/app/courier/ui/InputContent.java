/*
 * Calls CourierScreens.showInputForm again with the four values captured at construction each time
 * g runs, so the form can be redrawn from the same arguments.
 */
package app.courier.ui;

import ui.CourierViewModel;

/** Restart of CourierScreens.showInputForm (the change-password dialog). */
public final class InputContent implements j9.e_2 {
    public final boolean isActive;
    public final CourierViewModel viewModel;
    public final j9.a_2 onDismiss;
    public final int changed;

    public InputContent(boolean isActive, CourierViewModel viewModel, j9.a_2 onDismiss, int changed) {
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The changedArg of g is ignored. The captured changed bits are passed instead, with their
        // lowest bit set, after going through o0.b_2.w.
        CourierScreens.showInputForm(this.isActive, this.viewModel, this.onDismiss, (o0.q_2) composer, o0.b_2.w(this.changed | 1));
        return v8.a0_2.a;
    }
}
