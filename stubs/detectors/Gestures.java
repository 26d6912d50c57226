// Stand-in (stubs/): foundation's ForEachGestureKt.awaitEachGesture. The Compose stand-in delivers no
// pointer events, so no gesture starts and the loop ends at once.
package detectors;

public final class Gestures {
    private Gestures() {
    }

    public static Object awaitEachGesture(pointer.DeliveryRepository scope, kotlin.jvm.functions.Function2 block, continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
