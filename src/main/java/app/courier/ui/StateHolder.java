package app.courier.ui;

import kotlin.Pair;

/**
 * Camera follow state of the map: the target it follows and whether following is on. A user
 * gesture turns it off; a new target turns it back on.
 */
public final class StateHolder {
    public Pair target;
    public boolean enabled;
}
