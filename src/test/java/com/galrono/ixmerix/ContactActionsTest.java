/*
 * Checks that the buttons of a courier's active job start the right outside activities: dialer
 * intents with tel: data and map intents with geo: data, or a web map when no app takes geo. Setup
 * runs in a fixed order: start the server, sign in through the repository, set the shift, accept
 * o1 and o2, grant fine location, and only then launch the screen. That way the activity opens
 * onto an active delivery instead of the sign-in or permission screens. Each check taps a label
 * and reads the activity that the tap started from the application's shadow.
 */
package com.galrono.ixmerix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.di.AppComponent;

import com.galrono.ixmerix.veri.CourierRepository;

import courierserver.CourierServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact and navigation buttons of a courier with an active delivery, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CourierServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        AppComponent graph = TestSupport.signedIn();
        CourierRepository repo = (CourierRepository) graph.repositoryProvider.get();
        repo.setShift(true, false);
        repo.acceptOffer("o1");
        repo.acceptOffer("o2");
        // Granted before launch so the location permission gate does not stand between the launch
        // and the job screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen = Screen.launch();
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
    }

    /** Taps text on the screen and gives the next activity started. */
    private Intent tap(String text) throws InterruptedException {
        screen.tap(text);
        // The shadow hands out started intents as a queue, one per call, so each assertion reads
        // the intent its own tap started and not an older one.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertDial(String number, Intent dial) {
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getScheme());
        // The scheme-specific part is what follows "tel:", so "05301234567,,24" must come through
        // with its commas intact.
        assertEquals(number, dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void contactButtonsOpenTheDialerAndDirectionsTheMap() throws Exception {
        // Closes the documents sheet that opens on arrival, which would otherwise cover the job's
        // buttons.
        screen.tap("Kapat");
        assertEquals("geo:38.4365,27.1428?q=38.4365,27.1428(K%C3%B6fteci%20Ali)", tap("Yol tarifi").getDataString());
        assertDial("02324001010", tap("Restoranı ara"));

        screen.menu("Kaza / arıza bildir");
        assertDial("112", tap("112'yi ara"));
        assertDial("02324440001", tap("Firmayı ara"));
        // These taps' results are not checked, but each call still takes its intent from the
        // queue, so later assertions stay in step.
        tap("Vazgeç");
        tap("Restorana vardım");
        tap("Evet, restorandayım");
        tap("Paketi aldım");
        tap("Evet, paketi aldım");
        assertDial("05301234567,,24", tap("Müşteriyi ara"));
        // After pickup, the same "Yol tarifi" button points at the customer's address instead of
        // the restaurant's location.
        assertEquals("geo:38.4402,27.149?q=38.4402,27.149(1453%20Sk.%207%20D%3A3%2C%20Alsancak)", tap("Yol tarifi").getDataString());
    }

    @Test
    public void withoutAMapsAppDirectionsOpenOpenStreetMap() throws Exception {
        String osm = "https://www.openstreetmap.org/?mlat=38.4365&mlon=27.1428#map=18/38.4365/27.1428";
        // With activity checking on, an intent that nothing resolves cannot be started, so the geo
        // intent has no handler and only the OSM https intent, registered to a browser below, can
        // open.
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(osm)), browser);
        screen.tap("Kapat");
        assertEquals(osm, tap("Yol tarifi").getDataString());
    }
}
