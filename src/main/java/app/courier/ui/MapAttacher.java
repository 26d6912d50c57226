/*
 * Configures a MapLibre map the first time it is handed over and records it in mapHolder. It then
 * registers a MapMoveListener built from listener and ownerState.
 */
package app.courier.ui;

import android.widget.ImageView;
import o0.MutableState;

public final class MapAttacher {
    public final MutableState mapHolder;
    public final StateHolder listener;
    public final MutableState ownerState;

    public MapAttacher(MutableState mapHolder, StateHolder listener, MutableState ownerState) {
        this.mapHolder = mapHolder;
        this.listener = listener;
        this.ownerState = ownerState;
    }

    public final void attachMap(org.maplibre.android.maps.w_2 map) {
        k9.Intrinsics.e("m", map);
        // Handing over the same map again returns at once, so the settings are not reapplied and
        // no second move listener is added.
        if (mapHolder.getValue() == map) {
            return;
        }

        mapHolder.setValue(map);

        org.maplibre.android.maps.l0_2 settings = map.b;
        settings.j = false;
        settings.k = false;
        settings.d(true);
        settings.e(false);
        ImageView compassImage = settings.e;
        if (compassImage != null) {
            // Moves the compass image only when the settings hold one; a null image skips this
            // step.
            org.maplibre.android.maps.l0_2.f(compassImage, settings.f, 16, 0, 0, 16);
        }

        MapMoveListener moveListener = new MapMoveListener(listener, ownerState);
        map.e.d.add(moveListener);
    }
}
