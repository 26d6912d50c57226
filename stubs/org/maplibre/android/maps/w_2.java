// Stand-in (stubs/): MapLibre's MapLibreMap under its minified name (implementation: MapLibreMap).
package org.maplibre.android.maps;

public final class w_2 extends MapLibreMap {
    w_2(MapView view, l0_2 uiSettings) {
        super(view, uiSettings);
    }
}
