package app.courier.ui;

import androidx.compose.runtime.MutableState;

/**
 * Clears the holder's flag and the state when the camera starts moving for reason 1.
 */
public final class MapMoveListener implements org.maplibre.android.maps.u_2 {
    public final StateHolder location;
    public final MutableState mapState;

    public MapMoveListener(StateHolder stateHolder, MutableState mutableState) {
        this.location = stateHolder;
        this.mapState = mutableState;
    }

    @Override
    public final void a(int i10) {
        // Other reasons leave the flag alone. CourierCoroutine2 case 3 turns it back on only when
        // the target changes.
        if (i10 == 1) {
            this.location.enabled = false;
            this.mapState.setValue(Boolean.FALSE);
        }
    }
}
