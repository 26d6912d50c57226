/*
 * Captures coordinates, a label, an a1.t_2 value and flags, and replays
 * CourierScreens.showDirectionsButton with them on each invoke.
 */
package app.courier.ui;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

public final class LocationShareAction implements LabelProvider {
    public final double latitude;
    public final double longitude;
    public final String label;
    public final a1.t_2 scope;
    public final int flags;

    public LocationShareAction(double lat, double lon, String label, a1.t_2 scope, int flags) {
        this.latitude = lat;
        this.longitude = lon;
        this.label = label;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        // The changed argument is ignored; the stored flags with 1 or-ed in go through
        // ComposeFlags.updateChangedFlags instead.
        int it2 = ComposeFlags.updateChangedFlags(flags | 1);
        CourierScreens.showDirectionsButton(latitude, longitude, label, scope, it, it2);
        return Unit.INSTANCE;
    }
}
