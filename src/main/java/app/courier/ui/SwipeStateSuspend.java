/*
 * Three-argument suspend lambda that, like ResetOffsetSuspend, uses only its third argument as the
 * continuation of a fresh instance and runs the body immediately. The body reads the captured
 * translation through g() and reports a swipe to onSwipe only when the value passes 40 in either
 * direction.
 */
package app.courier.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import j9.Function3;

public final class SwipeStateSuspend extends SuspendLambda implements Function3 {
    public final Function1 $onSwipe;
    public final o0.e1_2 $translationXState;

    public SwipeStateSuspend(Function1 onSwipe, o0.e1_2 translationXState, Continuation continuation) {
        super(3, continuation);
        this.$onSwipe = onSwipe;
        this.$translationXState = translationXState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwipeStateSuspend swipeStateSuspend = new SwipeStateSuspend(this.$onSwipe, this.$translationXState, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        swipeStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        o0.p2_2 screenLocal = CourierScreens.LocalNavigationState;
        // Thresholds are strict: 40.0 or -40.0 calls nothing, 40.5 calls onSwipe(true), and -41
        // calls onSwipe(false).
        if (this.$translationXState.g() > 40.0f) {
            this.$onSwipe.invoke(Boolean.TRUE);
        } else if (this.$translationXState.g() < -40.0f) {
            this.$onSwipe.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
