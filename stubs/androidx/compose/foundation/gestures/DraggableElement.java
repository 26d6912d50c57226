// Stand-in (stubs/): foundation's Modifier.draggable element (state, onDragStarted, onDragStopped): passes through.
package androidx.compose.foundation.gestures;

public final class DraggableElement implements app.ui.Modifier {
    public final p.j_2 state;
    public final j9.f_2 onDragStarted;
    public final j9.f_2 onDragStopped;

    public DraggableElement(p.j_2 state, j9.f_2 onDragStarted, j9.f_2 onDragStopped) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
