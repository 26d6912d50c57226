/*
 * Holds one courier UI state and view model, and on each call of g runs the screen section picked
 * by switchId, passing both to it together with the composer. Ids 2/3, 5/6, 8/9 and 10/11 run the
 * same section, and any id not listed runs the trip content. Every branch except 1 ignores the
 * incoming changed value and passes o0.b_2.w(73) instead. Branch 1 draws a button bound to the
 * view model's ekipAc, enabled only while the state is not busy.
 */
package app.courier.ui;

import ui.CourierViewModel;
import ui.CourierUiState;

/** Composable lambdas of the courier home screen; {@code switchId} selects which one runs. */
public final class DeliveryScreenLambda implements j9.e_2 {
    /**
     * Set at construction and never changed; the two-argument constructor always sets 1.
     */
    public final int switchId;
    public final CourierUiState state;
    public final CourierViewModel callbacks;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch returns v8.a0_2.a, whatever it draws.
        switch (this.switchId) {
            case 0: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                CourierScreens.StatusSection(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The button is built only when composer.R accepts the changed bits; otherwise the
                // else branch calls composer.U instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean enabled;
                    checkBusy:
                    {
                        // enabled is the negation of busy, read once per call.
                        CourierUiState currentState = this.state;
                        if (!currentState.busy) {
                            enabled = true;
                            break checkBusy;
                        }
                        enabled = false;
                    }

                    Boolean enabledFlag = enabled;
                    CourierViewModel viewModel = this.callbacks;
                    // The click handler is kept in the composer. It is rebuilt and stored with j0
                    // only when the view-model check reports a change or the stored value equals
                    // o0.l_2.a, so a new a2.s_2 is not made on every pass.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onClick = composer.O();
                    if (viewModelChanged || onClick == o0.l_2.a) {
                        onClick = new a2.s_2(0, viewModel, CourierViewModel.class, "ekipAc", "ekipAc()V", 0, 0, 20);
                        composer.j0(onClick);
                    }

                    l0.m1_2.e((j9.a_2) (k9.i_2) onClick, null, enabledFlag, null, null, null, CompassMapUtils.compassLambda33, composer, 805306368, 506);
                } else {
                    composer.U();
                }

                return v8.a0_2.a;
            }
            case 2:
            // Ids 2 and 3 run the same section, as do the other paired cases below.
            case 3: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                LocationActionsKt.handOverSection(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 4: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                LocationActionsKt.deliveryList(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 5:
            case 6: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                ui.LocationActionsKt.DeliverSection(this.state, this.callbacks, (runtime.ComposeContext) composer, changedFlags);
                return v8.a0_2.a;
            }
            case 7: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                CourierScreens.renderOffers(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 8:
            case 9: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                ui.LocationActionsKt.ArrivedAtDoorSection(this.state, this.callbacks, (runtime.ComposeContext) composer, changedFlags);
                return v8.a0_2.a;
            }
            case 10:
            case 11: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                CourierScreens.renderRestaurantHelp(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 12: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                LocationActionsKt.poolCountHeader(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            case 13: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                CourierScreens.breakControls(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
            default: {
                o0.q_2 composer = (o0.q_2) composerArg;
                int changedFlags = o0.b_2.w(73);
                LocationActionsKt.tripContent(this.state, this.callbacks, composer, changedFlags);
                return v8.a0_2.a;
            }
        }
    }

    /**
     * Always selects branch 1, the ekipAc button.
     */
    public DeliveryScreenLambda(CourierUiState state, CourierViewModel callbacks) {
        this.switchId = 1;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Ids without a case of their own fall to the default branch.
     */
    public DeliveryScreenLambda(CourierUiState state, CourierViewModel callbacks, int flags, int switchId) {
        this.state = state;
        this.callbacks = callbacks;
        this.switchId = switchId;
    }
}
