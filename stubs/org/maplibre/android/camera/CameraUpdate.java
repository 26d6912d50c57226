// Stand-in (stubs/): MapLibre's CameraUpdate; gives the camera position a map moves to.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
