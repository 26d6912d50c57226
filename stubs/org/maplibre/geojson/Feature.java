// Stand-in (stubs/): MapLibre GeoJSON's Feature; a point geometry with its properties kept in
// insertion order.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Point geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Point geometry) {
        this.geometry = geometry;
    }

    /**
     * Takes only a Point here; MapLibre GeoJSON's fromGeometry accepts any Geometry.
     */
    public static Feature fromGeometry(Point geometry) {
        return new Feature(geometry);
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }

    public Point geometry() {
        return geometry;
    }

    public Map<String, Object> properties() {
        return properties;
    }

    @Override
    public String toString() {
        return "Feature{geometry=" + geometry + ", properties=" + properties + "}";
    }
}
