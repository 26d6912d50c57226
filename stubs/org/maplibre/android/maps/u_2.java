// Stand-in (stubs/): MapLibreMap.OnCameraMoveStartedListener under its minified name (a =
// onCameraMoveStarted), with MapLibre's reason codes.
package org.maplibre.android.maps;

public interface u_2 {
    int REASON_API_ANIMATION = 3;

    void a(int reason);
}
