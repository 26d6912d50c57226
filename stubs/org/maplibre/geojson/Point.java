// Stand-in (stubs/): MapLibre GeoJSON's Point (longitude first, as in GeoJSON).
package org.maplibre.geojson;

/**
 * No altitude or bbox here; MapLibre GeoJSON's Point can hold both.
 */
public final class Point {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    @Override
    public String toString() {
        return "Point{coordinates=[" + longitude + ", " + latitude + "]}";
    }
}
