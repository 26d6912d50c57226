package app.courier.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Defers one card call with its state and view model. variant picks the target: 0–3
 * PoolStatusScreen, 4 handoverStatusCard, 5–8 FailedDeliveryCard, and 9 and above or any negative
 * value poolSheet.
 */
public final class ScreenSectionLambda implements Function2 {
    public final int changed;
    public final HomeScreenState state;
    public final DeliveryViewModel viewModel;
    public final int variant;

    /**
     * variant is the last constructor argument, unlike the field order.
     */
    public ScreenSectionLambda(HomeScreenState state, DeliveryViewModel viewModel, int changed, int variant) {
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
                CourierScreens.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                CourierScreens.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                CourierScreens.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                CourierScreens.PoolStatusScreen(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                CourierScreens.handoverStatusCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                CourierScreens.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                CourierScreens.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7 -> {
                CourierScreens.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                CourierScreens.FailedDeliveryCard(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                CourierScreens.poolSheet(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                CourierScreens.poolSheet(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 11 -> {
                CourierScreens.poolSheet(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
            default -> {
                CourierScreens.poolSheet(this.state, this.viewModel, (o0.q_2) obj, o0.b_2.w(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
