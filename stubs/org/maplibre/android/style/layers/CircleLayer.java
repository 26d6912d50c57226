// Stand-in (stubs/): MapLibre's CircleLayer (circles at the points of its source).
package org.maplibre.android.style.layers;

public class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
