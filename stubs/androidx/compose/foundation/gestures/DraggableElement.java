// Stand-in (stubs/): foundation's Modifier.draggable element (state, onDragStarted, onDragStopped): passes through.
package androidx.compose.foundation.gestures;

public final class DraggableElement implements app.ui.Modifier {
    public DraggableElement(p.j_2 state, j9.f_2 onDragStarted, j9.f_2 onDragStopped) {
    }
}
