/*
 * Turns ambient light readings into a debounced on/off state with hysteresis. onSensorChanged
 * updates the shared state.e flag and the timing.e timestamp, and calls callback with the new
 * Boolean once a change is confirmed.
 */
package app.theme;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import k9.u_2;

public final class LightSensorListener implements SensorEventListener {

    public final k9.r_2 state;
    public final u_2 timing;
    public final x9.r_2 callback;

    public LightSensorListener(k9.r_2 state, u_2 timing, x9.r_2 callback) {
        this.state = state;
        this.timing = timing;
        this.callback = callback;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Below 140 lux the state turns on (dark), above 165 lux it turns off; a change is reported only after it has
     * held for 600 ms (on) or 6 s (off).
     */
    @Override
    public final void onSensorChanged(SensorEvent event) {
        k9.k_2.e("olay", event);
        float[] values = event.values;
        boolean active = false;
        Float reading;
        // An event with no values is ignored and leaves the timer untouched.
        if (values.length == 0) {
            reading = null;
        } else {
            reading = values[0];
        }
        if (reading != null) {
            float floatValue = reading;
            long currentTimeMillis = System.currentTimeMillis();
            k9.r_2 state = this.state;
            // Readings from 140 to 165 inclusive keep the current state; for example, 150 never
            // flips it.
            if (floatValue < 140.0F) {
                active = true;
            } else if (!(floatValue > 165.0F)) {
                active = state.e;
            }
            boolean current = state.e;
            u_2 timing = this.timing;
            if (active == current) {
                timing.e = 0L;
                return;
            }
            long pendingSince = timing.e;
            // A timing.e of 0 means no change is pending. The first disagreeing reading only
            // records its time, and the switch happens on a later reading, for example dark at
            // 1000 ms and again at 1650 ms.
            if (pendingSince == 0L) {
                timing.e = currentTimeMillis;
                return;
            }
            if (currentTimeMillis - pendingSince >= (active ? 600L : 6000L)) {
                state.e = active;
                timing.e = 0L;
                Boolean boxed = active;
                ((x9.q_2) callback).l(boxed);
            }
        }
    }
}
