package app.courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Defers one card call with its state and view model. variant picks the target, as the cards
 * register it: 0–3 FailedDeliveryCard, 4 poolSheet, 5–8 handoverStatusCard, and 9 and above or any
 * negative value PoolStatusScreen.
 */
public final class ScreenSectionLambda implements Function2 {
    public final int changed;
    public final ui.CourierUiState state;
    public final ui.CourierViewModel viewModel;
    public final int variant;

    /**
     * variant is the last constructor argument, unlike the field order.
     */
    public ScreenSectionLambda(ui.CourierUiState state, ui.CourierViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0 -> {
                // Every branch sets the low bit of changed before forwarding; state and viewModel
                // pass through unchanged.
                ui.LocationActionsKt.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ui.LocationActionsKt.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                ui.LocationActionsKt.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                ui.LocationActionsKt.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                LocationActionsKt.poolSheet(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                ui.LocationActionsKt.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                ui.LocationActionsKt.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 11 -> {
                ui.LocationActionsKt.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            default -> {
                ui.LocationActionsKt.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
