// Stand-in (stubs/): WorkConstraintsTracker under its R8-merged minified name (a = its controllers);
// the merged library internals that read it never run here. Kind 1 (int ctor) is MapLibre's
// LatLngBounds.Builder (j = include, d = build) onto the stand-in in stubs/org/maplibre.
package c5;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class l_2 {
    public final List<Object> a;

    public l_2(List<Object> controllers) {
        this.a = controllers;
    }

    private final LatLngBounds.Builder bounds = new LatLngBounds.Builder();

    public l_2(int kind) {
        this.a = null;
    }

    public final l_2 j(LatLng point) {
        bounds.include(point);
        return this;
    }

    public final LatLngBounds d() {
        return bounds.build();
    }
}
