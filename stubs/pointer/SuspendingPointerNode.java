// Stand-in (stubs/): Compose ui's SuspendingPointerInputModifierNode (runs its handler on pointer
// events). The Compose stand-in delivers no pointer events, so a wait for them ends at once.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerNode extends app.ixmerix.tasks.BaseNode implements node.DelegatableNode, DeliveryRepository {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendingPointerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, continuation.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
