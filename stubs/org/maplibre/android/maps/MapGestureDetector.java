// Stand-in (stubs/): MapLibre's MapGestureDetector. Camera moves take effect at once here, so there are
// no fling or zoom animators to cancel.
package org.maplibre.android.maps;

public final class MapGestureDetector {
    public void cancelAnimators() {
    }
}
