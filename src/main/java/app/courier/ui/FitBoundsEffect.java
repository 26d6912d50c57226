/*
 * Coroutine body that fits the map camera around a trip made of an origin, an optional target and
 * any stops. g builds a fresh instance through n and runs r. r returns early unless mapReady is
 * true and mapHolder holds a map. With an origin plus a target or at least one stop, the camera is
 * fitted to bounds covering all points, with 140 added to each padding side. With only an origin
 * it is centred there at zoom 15 with the plain padding, and with no origin nothing moves.
 */
package app.courier.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class FitBoundsEffect extends b9.i_2 implements j9.e_2 {

    public final Double originLongitude;

    public final Double originLatitude;

    public final Double targetLongitude;

    public final Double targetLatitude;

    public final List stops;

    public final int paddingLeft;

    public final int paddingTop;

    public final int paddingRight;

    public final int paddingBottom;

    public final o0.a1_2 mapReady;

    public final o0.a1_2 mapHolder;

    /**
     * Coordinates are passed longitude first, while LatLng expects latitude first; r swaps them
     * when it builds points.
     */
    public FitBoundsEffect(Double originLongitude, Double originLatitude, Double targetLongitude, Double targetLatitude, List stops, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, o0.a1_2 mapReady, o0.a1_2 mapHolder, z8.c_2 continuation) {
        super(2, continuation);
        this.originLongitude = originLongitude;
        this.originLatitude = originLatitude;
        this.targetLongitude = targetLongitude;
        this.targetLatitude = targetLatitude;
        this.stops = stops;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.mapReady = mapReady;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FitBoundsEffect effect = (FitBoundsEffect) n((v9.u_2) scope, (z8.c_2) continuation);
        v8.a0_2 unit = v8.a0_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final z8.c_2 n(Object value, z8.c_2 continuation) {
        return new FitBoundsEffect(this.originLongitude, this.originLatitude, this.targetLongitude, this.targetLatitude, this.stops, this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom, this.mapReady, this.mapHolder, continuation);
    }

    @Override
    public final Object r(Object result) {
        v8.a_2.e(result);
        if (!((Boolean) this.mapReady.getValue()).booleanValue()) {
            return v8.a0_2.a;
        }
        org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) this.mapHolder.getValue();
        if (map == null) {
            return v8.a0_2.a;
        }
        Double originLon = this.originLongitude;
        Double originLat = this.originLatitude;
        // A point exists only when both of its coordinates are non-null; one missing value drops
        // the whole point.
        LatLng origin = (originLon == null || originLat == null) ? null : new LatLng(originLat.doubleValue(), originLon.doubleValue());
        Double targetLon = this.targetLongitude;
        Double targetLat = this.targetLatitude;
        LatLng target = (targetLon == null || targetLat == null) ? null : new LatLng(targetLat.doubleValue(), targetLon.doubleValue());
        List<MapPoint> stopList = this.stops;
        ArrayList points = new ArrayList(w8.m_2.N(stopList, 10));
        for (MapPoint mapStop : stopList) {
            points.add(new LatLng(mapStop.lat, mapStop.lon));
        }
        // The bounds fit is used only when the origin has at least one companion point; a lone
        // origin falls through to the fixed-zoom case.
        if (origin != null && (target != null || (true ^ points.isEmpty()))) {
            c5.l_2 boundsBuilder = new c5.l_2(1);
            boundsBuilder.j(origin);
            if (target != null) {
                boundsBuilder.j(target);
            }
            Iterator it = points.iterator();
            while (it.hasNext()) {
                boundsBuilder.j((LatLng) it.next());
            }
            LatLngBounds bounds = boundsBuilder.d();
            // Each side gets 140 extra, so a paddingLeft of 32 becomes 172, which keeps the
            // outermost points clear of the map edges.
            map.a(new hb.c_2(bounds, this.paddingLeft + 140, this.paddingTop + 140, this.paddingRight + 140, this.paddingBottom + 140));
        } else if (origin != null) {
            // Zoom is fixed at 15, -1 is passed for the two remaining camera values, and the raw
            // paddings go in as the padding array.
            map.a(y4.r_2.A(new CameraPosition(origin, 15.0d, -1.0d, -1.0d, new double[]{this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom})));
        }
        return v8.a0_2.a;
    }
}
