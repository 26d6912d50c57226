// Stand-in (stubs/): MapLibre's OnMapReadyCallback, for MapView.getMapAsync.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
