// Stand-in (stubs/): MapLibre's CameraUpdateFactory.CameraBoundsUpdate under its minified name (MapLibre
// stand-in: org.maplibre.android.camera.CameraUpdateFactory).
package hb;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;

public final class c_2 extends CameraUpdateFactory.CameraBoundsUpdate {
    public c_2(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        super(bounds, paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}
