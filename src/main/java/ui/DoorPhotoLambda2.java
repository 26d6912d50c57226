/*
 * Holds the arguments of one showDoorPhoto call, including its modifier, so that the composer can
 * run that call again on recomposition with the same values.
 */
package ui;

/** Restarts LocationActionsKt.showDoorPhoto with the modifier it used. */
public final class DoorPhotoLambda2 implements j9.e_2 {
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final boolean photoRequired;
    public final a1.t_2 modifier;
    public final int changed;

    public DoorPhotoLambda2(CourierUiState state, CourierViewModel viewModel, boolean photoRequired, a1.t_2 modifier,
            int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.photoRequired = photoRequired;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The modifier saved at construction is passed back as it was, and the saved changed flags
        // are reused with bit 0 set; changedArg is not read.
        LocationActionsKt.showDoorPhoto(this.state, this.viewModel, this.photoRequired, this.modifier, (o0.q_2) composer,
                o0.b_2.w(this.changed | 1));
        return v8.a0_2.a;
    }
}
