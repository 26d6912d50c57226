// Stand-in (stubs/): Compose ui's SuspendingPointerInputFilterKt: EMPTY = the event with no changes.
package pointer;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList());

    private PointerEvents() {
    }
}
