package app.courier.ui;

import kotlin.Pair;

/**
 * Camera follow of the courier map: the point the camera follows and whether it still follows it.
 * MapMoveListener turns following off on a user gesture; CourierCoroutine2 case 3 turns it back on
 * when the target changes.
 */
public final class StateHolder {
    public Pair target;
    public boolean enabled = true;
}
