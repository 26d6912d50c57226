package f0;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import app.courier.ui.HeadingSensorListener;
import app.courier.ui.NoOpDisposable;
import app.courier.ui.SensorLifecycleObserver;
import app.courier.ui.SensorTeardown;

import kotlin.jvm.internal.Ref;

/**
 * DisposableEffect body of an R8 lambda group; id 1 is the compass map's heading sensor: the
 * rotation-vector listener is registered while the screen is resumed (SensorLifecycleObserver) and both
 * are removed on disposal. Without a sensor manager or a rotation-vector sensor nothing is registered.
 */
public final class a_2 implements j9.c_2 {
    public final Context context;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final View view;
    public final o0.a1_2 declination;
    public final o0.o2_2 heading;
    public final int id;

    public a_2(Context context, androidx.lifecycle.w_2 lifecycleOwner, View view, o0.a1_2 declination, o0.o2_2 heading, int id) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
        this.declination = declination;
        this.heading = heading;
        this.id = id;
    }

    @Override
    public final Object j(Object scope) {
        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
        if (sensor == null) {
            return new NoOpDisposable();
        }
        HeadingSensorListener listener = new HeadingSensorListener(new float[9], new float[3], view, new Ref.ObjectRef(),
                new Ref.BooleanRef(), new Ref.ObjectRef(), new Ref.LongRef(), declination, (o0.a1_2) heading);
        SensorLifecycleObserver observer = new SensorLifecycleObserver(sensorManager, listener, sensor, new k9.v_2());
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new SensorTeardown(lifecycleOwner, observer, sensorManager, listener);
    }
}
