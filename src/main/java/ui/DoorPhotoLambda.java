/*
 * Holds the arguments of one showDoorPhoto call so that the composer can run that call again on
 * recomposition, with a null modifier.
 */
package ui;

/** Restarts LocationActionsKt.showDoorPhoto after the early return (no current delivery). */
public final class DoorPhotoLambda implements j9.e_2 {
    public final CourierUiState state;
    public final CourierViewModel viewModel;
    public final boolean photoRequired;
    public final int changed;

    public DoorPhotoLambda(CourierUiState state, CourierViewModel viewModel, boolean photoRequired, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.photoRequired = photoRequired;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The saved changed flags are reused with bit 0 set, and changedArg is not read; only the
        // composer comes from the caller.
        LocationActionsKt.showDoorPhoto(this.state, this.viewModel, this.photoRequired, null, (o0.q_2) composer,
                o0.b_2.w(this.changed | 1));
        return v8.a0_2.a;
    }
}
