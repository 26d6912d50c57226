/*
 * Ties HeadingSensorListener registration to lifecycle events through the event's ordinal. Ordinal
 * 2 registers the listener for the stored sensor at SENSOR_DELAY_UI. Ordinal 3 unregisters it and
 * sets holder.e to null. All other events are ignored.
 */
package app.courier.ui;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
    public final SensorManager sensorManager;
    public final HeadingSensorListener listener;
    public final Sensor sensor;
    public final k9.v_2 holder;

    public SensorLifecycleObserver(SensorManager sensorManager, HeadingSensorListener listener, Sensor sensor, k9.v_2 holder) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.sensor = sensor;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int ordinal = event.ordinal();
        SensorManager sensorManager = this.sensorManager;
        HeadingSensorListener listener = this.listener;
        // Listen while resumed, stop on pause.
        switch (ordinal) {
            // The ordinals follow Lifecycle.Event declaration order, where 2 is ON_RESUME and 3 is
            // ON_PAUSE.
            case 2:
                // Registering on each resume is balanced by the unregister on each pause.
                sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
                return;
            case 3:
                sensorManager.unregisterListener(listener);
                // holder.e is cleared only on the pause path, after the listener has been removed.
                holder.e = null;
                return;
            default:
                return;
        }
    }
}
