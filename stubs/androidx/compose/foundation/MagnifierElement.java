// Stand-in (stubs/): foundation's Modifier.magnifier element (keeps its source center, size callback and
// platform factory; nothing is drawn here).
package androidx.compose.foundation;

public final class MagnifierElement implements app.ui.Modifier {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final n.u0_2 platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, n.u0_2 platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
