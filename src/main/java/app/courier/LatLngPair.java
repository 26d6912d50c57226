/*
 * Holds one static helper that turns two latitude/longitude pairs given in degrees into a surface
 * distance in metres.
 */
package app.courier;

public final class LatLngPair {
    /**
     * Great-circle distance in metres between two points (haversine, mean earth radius).
     */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // The central angle 2·atan2(√a, √(1−a)) times the radius 6,371,000 m gives metres.
        return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
