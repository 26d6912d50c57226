// Stand-in (stubs/): MapLibre's SymbolLayer (icons and labels at the points of its source).
package org.maplibre.android.style.layers;

public class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
