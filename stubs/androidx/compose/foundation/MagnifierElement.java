// Stand-in (stubs/): foundation's Modifier.magnifier element (source center, size callback, platform
// factory): passes through, nothing is drawn here.
package androidx.compose.foundation;

public final class MagnifierElement implements app.ui.Modifier {
    public MagnifierElement(Object sourceCenter, Object onSizeChanged, n.u0_2 platformMagnifierFactory) {
    }
}
