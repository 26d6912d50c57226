// Stand-in (stubs/): Compose ui's PointerInputEventHandler (the block of a pointerInput modifier).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.DeliveryRepository pointerInputScope, continuation.Continuation continuation);
}
