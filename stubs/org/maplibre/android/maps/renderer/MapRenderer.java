// Stand-in (stubs/): MapLibre's MapRenderer; the native renderer does not run here, so it only keeps
// the lifecycle state the map view hands it.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public boolean started;
    public boolean resumed;

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }
}
