package b0;

import java.util.Map;

/**
 * R8 lambda group of one-argument lambdas; id picks the body. 13 stores the encoded JSON element
 * into the captured reference (CourierRepository), 17 hands back the captured view, 29 maps an offer id to its restaurant name for
 * the summary notification (NotificationHelper.buildSummary).
 */
public final class b0_2 implements j9.c_2 {
    public final int id;
    public final Object captured;

    public b0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        switch (this.id) {
            // 17 is the compass map's AndroidView factory: the map view made for the screen.
            case 17:
                return this.captured;
            case 13:
                ((k9.v_2) this.captured).e = value;
                return v8.a0_2.a;
            default:
                return String.valueOf(((Map) this.captured).get(value));
        }
    }
}
