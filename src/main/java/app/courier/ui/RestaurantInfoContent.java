package app.courier.ui;

import com.galrono.ixmerix.veri.Magaza;

/**
 * Directions button to the restaurant, in the modifier it is given: the map slot of the return
 * section (kind 0) and the first slot of the restaurant step's button row (kind 1).
 */
public final class RestaurantInfoContent implements j9.f_2 {
    public final Double latitude;
    public final Double longitude;
    public final Magaza store;
    public final int kind;

    public RestaurantInfoContent(Double latitude, Double longitude, Magaza store, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        a1.t_2 modifier = (a1.t_2) modifierArg;
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // The modifier's change bits move to the fourth argument's slot (0x1c00).
            CourierScreens.showDirectionsButton(latitude, longitude, store.name, modifier, composer, (changed << 9) & 7168);
        } else {
            composer.U();
        }
        return v8.a0_2.a;
    }
}
