// Stand-in (stubs/): MapLibre's MapLibreMap (alias w_2); keeps its camera, style and listeners so that
// they can be read back. Minified members the code uses: b = UiSettings, e = CameraChangeDispatcher,
// a = move the camera (at once: nothing animates here), c = getCameraPosition, d = getStyle.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;

public class MapLibreMap {
    public static final double MIN_ZOOM = 0;
    public static final double MAX_ZOOM = 25.5;

    /** The map view showing this map (its size frames camera bounds). */
    public final MapView view;
    public final l0_2 b;
    public final CameraChangeDispatcher e = new CameraChangeDispatcher();
    public final LocationComponent locationComponent = new LocationComponent();
    /** The last camera update applied, or null. */
    public CameraUpdate lastCameraUpdate;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0, 0, 0, new double[4]);
    private i0 style;

    MapLibreMap(MapView view, l0_2 uiSettings) {
        this.view = view;
        this.b = uiSettings;
    }

    /** Parts of the update's position left unset (null, or -1) keep their current value. */
    public void a(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(this);
        CameraPosition now = cameraPosition;
        e.onCameraMoveStarted(u_2.REASON_API_ANIMATION);
        lastCameraUpdate = update;
        cameraPosition = new CameraPosition(
                next.target != null ? next.target : now.target,
                next.zoom != -1 ? Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)) : now.zoom,
                next.tilt != -1 ? next.tilt : now.tilt,
                next.bearing != -1 ? next.bearing : now.bearing,
                next.padding != null ? next.padding : now.padding);
    }

    public CameraPosition c() {
        return cameraPosition;
    }

    /** The loaded style, or null before setStyle. */
    public i0 d() {
        return style;
    }

    /** Replaces the style with an empty one from the builder's URI or JSON; it counts as loaded at once. */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded onLoaded) {
        style = new i0(builder);
        if (onLoaded != null) {
            onLoaded.onStyleLoaded(style);
        }
    }
}
