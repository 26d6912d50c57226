// Stand-in (stubs/): MapLibre's CameraUpdateFactory with its position and bounds updates (minified
// names: y4.r_2.A = newCameraPosition, hb.c_2 = CameraBoundsUpdate). The bounds are fitted with Web
// Mercator arithmetic in place of the native renderer's.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraPositionUpdate(position);
    }

    public static final class CameraPositionUpdate implements CameraUpdate {
        public final CameraPosition position;

        CameraPositionUpdate(CameraPosition position) {
            this.position = position;
        }

        @Override
        public CameraPosition getCameraPosition(MapLibreMap map) {
            return position;
        }
    }

    public static class CameraBoundsUpdate implements CameraUpdate {
        public final LatLngBounds bounds;
        public final int[] padding;

        public CameraBoundsUpdate(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
            this.bounds = bounds;
            this.padding = new int[] {paddingLeft, paddingTop, paddingRight, paddingBottom};
        }

        /**
         * Centres the box in the padded frame, keeping tilt and bearing. The zoom is the largest at
         * which the box fits the view less the padding (512-pixel world tiles, scaled by the screen
         * density; the map clamps it to its zoom range); with no view size yet, the zoom stays as it is.
         */
        @Override
        public CameraPosition getCameraPosition(MapLibreMap map) {
            double north = mercatorY(bounds.latitudeNorth);
            double south = mercatorY(bounds.latitudeSouth);
            double centreLatitude = Math.toDegrees(Math.atan(Math.sinh((north + south) / 2)));
            LatLng centre = new LatLng(centreLatitude, (bounds.longitudeEast + bounds.longitudeWest) / 2);
            CameraPosition current = map.c();
            double zoom = current.zoom;
            float pixelRatio = map.view.getResources().getDisplayMetrics().density;
            double width = (map.view.getWidth() - padding[0] - padding[2]) / pixelRatio;
            double height = (map.view.getHeight() - padding[1] - padding[3]) / pixelRatio;
            if (width > 0 && height > 0) {
                double spanX = (bounds.longitudeEast - bounds.longitudeWest) / 360 * 512;
                double spanY = (north - south) / (2 * Math.PI) * 512;
                double scale = Math.min(spanX > 0 ? width / spanX : Double.MAX_VALUE,
                        spanY > 0 ? height / spanY : Double.MAX_VALUE);
                zoom = Math.log(scale) / Math.log(2);
            }
            return new CameraPosition(centre, zoom, current.tilt, current.bearing,
                    new double[] {padding[0], padding[1], padding[2], padding[3]});
        }

        private static double mercatorY(double latitude) {
            return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
        }
    }
}
