// Stand-in (stubs/): MapLibre's CameraChangeDispatcher; d = the camera-move-started listeners.
// onCameraMoveStarted(1) (MapLibre's REASON_API_GESTURE) is what a person's pan or pinch reports.
package org.maplibre.android.maps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraChangeDispatcher {
    public final List<u_2> d = new CopyOnWriteArrayList<>();

    public void onCameraMoveStarted(int reason) {
        for (u_2 listener : d) {
            listener.a(reason);
        }
    }
}
