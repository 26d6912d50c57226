/*
 * Three-argument suspend lambda that uses only its third argument, as the continuation of a fresh
 * instance, and runs that instance's body at once instead of suspending. The body rethrows a
 * failed result through throwOnFailure, passes 0.0F to the captured offset's h and returns Unit.
 */
package app.courier.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import j9.Function3;

public final class ResetOffsetSuspend extends SuspendLambda implements Function3 {
    public final o0.e1_2 offset;

    public ResetOffsetSuspend(o0.e1_2 offset, Continuation continuation) {
        super(3, continuation);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResetOffsetSuspend resetOffsetSuspend = new ResetOffsetSuspend(this.offset, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        resetOffsetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        o0.p2_2 screenLocal = CourierScreens.LocalNavigationState;
        this.offset.h(0.0F);
        return Unit.INSTANCE;
    }
}
