// Stand-in (stubs/): MapLibre's GeoJsonSource; keeps the data last set so that it can be read back
// (a = setGeoJson(Feature), b = setGeoJson(FeatureCollection), as the code calls them).
package org.maplibre.android.style.sources;

import java.util.Collections;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public class GeoJsonSource extends Source {
    /** The source's data; a single feature set with a() is kept as a collection of one. */
    public FeatureCollection data;

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.data = features;
    }

    public void a(Feature feature) {
        this.data = FeatureCollection.fromFeatures(Collections.singletonList(feature));
    }

    public void b(FeatureCollection features) {
        this.data = features;
    }
}
