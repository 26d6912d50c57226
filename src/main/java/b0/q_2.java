package b0;

import app.courier.ui.MapAttacher;
import app.courier.ui.StateHolder;

/**
 * One-argument lambdas of an R8 group; id picks the body. 5 is the compass map's AndroidView update: once
 * the map view's map is ready it is attached (kept in the map state, camera following wired up).
 */
public final class q_2 implements j9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public q_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object j(Object value) {
        if (id != 5) {
            throw new UnsupportedOperationException("b0.q_2 id " + id + " is not written");
        }
        MapAttacher attacher = new MapAttacher((o0.a1_2) first, (StateHolder) second, (o0.a1_2) third);
        ((org.maplibre.android.maps.MapView) value).getMapAsync(map -> attacher.attachMap((org.maplibre.android.maps.w_2) map));
        return v8.a0_2.a;
    }
}
