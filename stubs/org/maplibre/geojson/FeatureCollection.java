// Stand-in (stubs/): MapLibre GeoJSON's FeatureCollection; an unmodifiable copy of its features.
package org.maplibre.geojson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureCollection {
    private final List<Feature> features;

    private FeatureCollection(List<Feature> features) {
        this.features = Collections.unmodifiableList(features);
    }

    /** Takes any list of features (the callers pass raw and Kotlin empty lists). */
    public static FeatureCollection fromFeatures(List<?> features) {
        List<Feature> copy = new ArrayList<>(features.size());
        for (Object feature : features) {
            copy.add((Feature) feature);
        }
        return new FeatureCollection(copy);
    }

    public List<Feature> features() {
        return features;
    }

    @Override
    public String toString() {
        return "FeatureCollection" + features;
    }
}
