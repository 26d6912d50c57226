/*
 * Composes the courier map inside a Robolectric activity, then reads the hosted MapView's style to
 * check the courier point, the job markers, camera moves and the heading arrow. The map lambda is
 * nested in three provide wrappers built from the activity, its lifecycle owner and a plain View,
 * composed once, and the main looper is idled after each change so posted work has run before any
 * assert. find and findText walk the composed node tree depth-first and return the first match. A
 * rotation-vector sensor is registered on the shadow SensorManager before composing, and one event
 * sent through it later turns the arrow.
 */
package app.courier.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composition;
import app.runtime.Node;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/** The courier map as the host composes it: position, pickup and drop-off markers, and the compass heading. */
@RunWith(RobolectricTestRunner.class)
public class CompassMapTest {

    @Test
    public void mapHoldsCourierAndJobsAndTurnsWithTheHeading() {
        b.n_2 activity = Robolectric.buildActivity(b.n_2.class).setup().get();
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        // The sensor is added to the shadow manager before composition so a listener can register
        // on it; the event sent near the end goes to whatever listeners registered on this sensor.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        View view = new View(activity);
        // Two jobs in progress: one still to be picked up at the store (1), one on its way to the customer (2).
        List<MapPoint> jobs = Arrays.asList(new MapPoint(27.14, 38.42, 1, true, true), new MapPoint(27.15, 38.43, 2, false, false));
        // Coordinates go longitude first: the courier at 27.13, 38.41 must reach the "km-ben"
        // source unchanged, and the second pair repeats the first job's coordinates.
        Function2<Object, Object, Object> map = (c, f) -> {
            CompassMapUtils.CompassMap(a1.q_2.a, 27.13, 38.41, 27.14, 38.42, null,
                    androidx.compose.foundation.layout.b_2.b(0, 0, 5), jobs, null, (o0.q_2) c, 0);
            return Unit.INSTANCE;
        };
        // Providers nest outermost first: activity, then lifecycle owner, then View, with the map
        // lambda innermost; find later searches from composition.root through all of them.
        Composition composition = new Composition(provide(AndroidCompositionLocals_androidKt.b.a(activity),
                provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(activity),
                        provide(AndroidCompositionLocals_androidKt.f.a(view), map))));
        composition.compose();
        // Work posted during composition has to run before the style is read, so the looper is
        // idled here and after each later interaction.
        ShadowLooper.idleMainLooper();

        // The AndroidView node keeps the MapView it hosts under its "view" attribute, which is how
        // the test reaches the real view.
        MapView mapView = (MapView) find(composition.root, "AndroidView").attributes.get("view");
        Style style = mapView.maplibreMap.d();
        Feature courier = ((GeoJsonSource) style.f("km-ben")).data.features().get(0);
        // A delta of 0 requires the courier's longitude and latitude to come through exactly as
        // passed.
        assertEquals(27.13, courier.geometry().longitude(), 0);
        assertEquals(38.41, courier.geometry().latitude(), 0);
        List<Feature> markers = ((GeoJsonSource) style.f("km-isler")).data.features();
        // Both jobs become features of "km-isler" in list order; the first carries "no" as the
        // string "1", so the number is stored as text.
        assertEquals(2, markers.size());
        assertEquals("1", markers.get(0).properties().get("no"));
        assertEquals(38.42, markers.get(0).geometry().latitude(), 0);
        assertEquals(27.15, markers.get(1).geometry().longitude(), 0);
        assertNotNull(mapView.maplibreMap.lastCameraUpdate);
        // Before any sensor event the heading arrow layer is hidden.
        assertEquals("none", style.e("km-ben-ok").properties.get("visibility"));

        // A pan stops following; "Ortala" brings the camera back to the courier and the jobs.
        assertNull(find(composition.root, "Button"));
        // Reason 1 is MapLibre's gesture reason, so this plays a user pan; the re-centre button
        // must then appear.
        mapView.maplibreMap.e.onCameraMoveStarted(1);
        ShadowLooper.idleMainLooper();
        // Clearing the recorded update lets the next assertNotNull prove that the button press
        // itself moved the camera.
        mapView.maplibreMap.lastCameraUpdate = null;
        ((kotlin.jvm.functions.Function0<?>) find(composition.root, "Button").onClick).invoke();
        ShadowLooper.idleMainLooper();
        assertNotNull(mapView.maplibreMap.lastCameraUpdate);
        assertNull(find(composition.root, "Button"));

        // Flat phone turned 30 degrees east of magnetic north; values[4] = 0.7 rad (40 degrees) of estimated error.
        double half = Math.toRadians(-30) / 2;
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {0, 0, (float) Math.sin(half), (float) Math.cos(half), 0.7f}).build());
        ShadowLooper.idleMainLooper();
        // The expected rotation adds the magnetic declination at the courier's position and the
        // current time, so the arrow is measured from true north; 0.01 covers float rounding.
        float declination = new GeomagneticField(38.41f, 27.13f, 0, System.currentTimeMillis()).getDeclination();
        assertEquals(30 + declination, (Float) style.e("km-ben-ok").properties.get("icon-rotate"), 0.01);
        assertEquals("visible", style.e("km-ben-ok").properties.get("visibility"));
        // Once a heading has arrived, some node's text starts with "Pusula".
        assertNotNull(findText(composition.root, "Pusula"));
        composition.dispose();
    }

    private static Function2<Object, Object, Object> provide(ja.g_2 value, Function2<Object, Object, Object> content) {
        return (c, f) -> {
            o0.b_2.a(value, content, (o0.q_2) c, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Pre-order: the node itself before its children, first child's subtree first; returns null
     * when no node of that kind exists.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Same walk as find but matched on a text prefix; nodes whose text is null are skipped, not
     * compared.
     */
    private static Node findText(Node node, String start) {
        if (node.text != null && node.text.startsWith(start)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findText(child, start);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
