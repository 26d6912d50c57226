// Stand-in (stubs/): MapLibre's MapView (alias e0_2). The native renderer does not run here: the view
// is a plain FrameLayout holding the compass view, and its map is ready as soon as the view is made.
// The lifecycle (isStarted, renderer, connectivity, file source) is driven by the app's own observer,
// which reads the fields below.
package org.maplibre.android.maps;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.maplibre.android.maps.renderer.MapRenderer;

public class MapView extends FrameLayout {
    public boolean isStarted;
    public boolean destroyed;
    public final MapLibreMap maplibreMap;
    public final MapRenderer mapRenderer = new MapRenderer();
    public final MapGestureDetector mapGestureDetector = new MapGestureDetector();
    public final AttributionClickListener attributionClickListener;

    public MapView(Context context) {
        super(context);
        ImageView compass = new ImageView(context);
        addView(compass, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
        maplibreMap = new w_2(this, new l0_2(compass));
        attributionClickListener = new AttributionClickListener(maplibreMap.b, new AttributionDialogManager());
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(maplibreMap);
    }

    public void onDestroy() {
        destroyed = true;
    }
}
