/*
 * Android sensor callback that turns rotation-vector readings into a smoothed compass heading for
 * a Compose state. Shared Ref holders keep the smoothed heading, the unreliable-accuracy flag and
 * the last published heading and time between events, so one listener instance must see every
 * event in order. Each event updates the smoothing, then publishes a CompassState only when the
 * change is large and old enough or the reliability flag flips.
 */
package app.courier.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.Display;
import android.view.View;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;

/** Compass heading from the rotation-vector sensor, corrected for the display rotation and a rotation offset,
 *  smoothed and published together with a flag telling whether the reading is unreliable (sensor accuracy 0
 *  or an estimated heading error above 35 degrees). */
public final class HeadingSensorListener implements SensorEventListener {
    /**
     * Scratch arrays filled in place on every event.
     */
    public final float[] rotationMatrix;
    public final float[] orientationAngles;
    public final View view;
    /**
     * Smoothed heading, null until the first event; it advances on every event whether or not a
     * value is published.
     */
    public final Ref.ObjectRef headingState;
    public final Ref.BooleanRef accuracyState;
    /**
     * Heading and elapsed-realtime time of the last published value, used to throttle output.
     */
    public final Ref.ObjectRef lastHeadingState;
    public final Ref.LongRef lastUpdateState;
    public final MutableState headingOutput;
    public final MutableState rotationOffset;

    public HeadingSensorListener(float[] rotationMatrix, float[] orientationAngles, View view, Ref.ObjectRef headingState, Ref.BooleanRef accuracyState, Ref.ObjectRef lastHeadingState, Ref.LongRef lastUpdateState, MutableState rotationOffset, MutableState headingOutput) {
        this.rotationMatrix = rotationMatrix;
        this.orientationAngles = orientationAngles;
        this.view = view;
        this.headingState = headingState;
        this.accuracyState = accuracyState;
        this.lastHeadingState = lastHeadingState;
        this.lastUpdateState = lastUpdateState;
        this.rotationOffset = rotationOffset;
        this.headingOutput = headingOutput;
    }

    @Override
    public final void onAccuracyChanged(Sensor s, int accuracy) {
        // Accuracy 0 is SENSOR_STATUS_UNRELIABLE; the flag stays set until another accuracy
        // callback reports a different value.
        this.accuracyState.element = accuracy == 0;
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        float heading;
        boolean unreliable;
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, e.values);
        SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
        Display display = this.view.getDisplay();
        // getRotation returns 0 to 3 for quarter turns; a view without a display counts as
        // rotation 0.
        Integer rot = display != null ? display.getRotation() : null;
        int rotationDegrees = 0;
        if (rot != null && rot.intValue() == 1) {
            rotationDegrees = 90;
        } else if (rot != null && rot.intValue() == 2) {
            rotationDegrees = 180;
        } else if (rot != null && rot.intValue() == 3) {
            rotationDegrees = 270;
        }
        Ref.ObjectRef floatRef = this.headingState;
        Float f = (Float) floatRef.element;
        // orientationAngles[0] is the azimuth in radians.
        float f2 = (float) Math.toDegrees((double) this.orientationAngles[0]);
        float f3 = ((Number) this.rotationOffset.getValue()).floatValue();
        float normalize = CourierUtils.normalize(f2 + f3 + ((float) rotationDegrees));
        if (f == null) {
            // The first reading is taken without smoothing.
            heading = CourierUtils.normalize(normalize);
        } else {
            // Move a quarter of the way toward the new reading along the shorter arc.
            float normalize2 = CourierUtils.normalize(normalize - f.floatValue());
            // From 100 a new reading of 140 moves to 110; a normalized difference of 340 is read
            // as -20, giving a step of -5.
            heading = CourierUtils.normalize(((normalize2 > 180.0f ? normalize2 - 360.0f : normalize2) * 0.25f) + f.floatValue());
        }
        floatRef.element = heading;
        Double accuracyDeg = null;
        // values[4] is the estimated heading accuracy in radians, present only on some devices; a
        // non-positive value such as -1 means no estimate.
        if (e.values.length > 4) {
            float accuracyRadians = e.values[4];
            accuracyDeg = accuracyRadians > 0.0f ? Math.toDegrees((double) accuracyRadians) : null;
        }
        unreliable = this.accuracyState.element || (accuracyDeg != null && accuracyDeg > 35.0d);
        long now = SystemClock.elapsedRealtime();
        Float lastHeading = (Float) this.lastHeadingState.element;
        MutableState state = this.headingOutput;
        Ref.LongRef longState = this.lastUpdateState;
        if (lastHeading != null) {
            // Skip changes under 1.5 degrees or within 66 ms, unless the reliability flag changed.
            float f7 = CourierUtils.normalize(heading - lastHeading.floatValue());
            // A 1.0 degree change 200 ms later is dropped, and so is a 2.0 degree change 40 ms
            // later; either passes if the reliability flag differs from the published one.
            if (!(java.lang.Math.abs(f7 > 180.0f ? f7 - 360.0f : f7) >= 1.5f) || now - longState.element < 66) {
                if (unreliable == ((CompassState) state.getValue()).needsCalibration) {
                    return;
                }
            }
        }
        this.lastHeadingState.element = heading;
        longState.element = now;
        // The first reading is always published because lastHeading starts null.
        state.setValue(new CompassState(heading, unreliable));
    }
}
