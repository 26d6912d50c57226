/*
 * Dispose result for the heading sensor effect: it removes the lifecycle observer, then
 * unregisters the heading listener from the sensor manager.
 */
package app.courier.ui;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class SensorTeardown implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final SensorLifecycleObserver observer;
    public final SensorManager sensorManager;
    public final HeadingSensorListener listener;

    public SensorTeardown(LifecycleOwner lifecycleOwner, SensorLifecycleObserver observer, SensorManager sensorManager, HeadingSensorListener listener) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        lifecycleOwner.getLifecycle().removeObserver(observer);
        // unregisterListener with only the listener removes it from every sensor it was registered
        // for.
        sensorManager.unregisterListener(listener);
    }
}
