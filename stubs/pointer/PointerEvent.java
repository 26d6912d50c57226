// Stand-in (stubs/): Compose ui's PointerEvent (the pointer changes of one event).
package pointer;

import java.util.List;

public final class PointerEvent {
    public final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = changes;
    }
}
