package b0;

import app.courier.ui.StateHolder;

import org.maplibre.android.style.layers.Layer;

/**
 * Click and side-effect lambdas of an R8 group (no arguments); id picks the body. 15 is the compass
 * map's recenter button: camera following goes back on. 16 turns the courier's direction arrow
 * ("km-ben-ok") to the heading, or hides it while no heading is known.
 */
public final class c_2 implements j9.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public c_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 15:
                ((StateHolder) first).enabled = true;
                ((o0.a1_2) second).setValue(Boolean.TRUE);
                return v8.a0_2.a;
            case 16: {
                Float bearing = (Float) first;
                org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) ((o0.a1_2) second).getValue();
                org.maplibre.android.maps.i0 style = map != null ? map.d() : null;
                Layer arrow = style != null ? style.e("km-ben-ok") : null;
                if (arrow != null) {
                    if (bearing == null) {
                        arrow.b(new xb.a_2("visibility", "none"));
                    } else {
                        arrow.b(new xb.a_2("icon-rotate", bearing), new xb.a_2("visibility", "visible"));
                    }
                }
                return v8.a0_2.a;
            }
            default:
                throw new UnsupportedOperationException("b0.c_2 id " + id + " is not written");
        }
    }
}
