package com.galrono.ixmerix.konum;

import static com.galrono.ixmerix.TestSupport.await;
import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.location.Location;
import android.location.LocationManager;

import app.courier.CourierService;
import app.di.AppComponent;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.R;
import com.galrono.ixmerix.TestSupport;
import com.galrono.ixmerix.veri.CourierRepository;

import courierserver.CourierServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background location: the foreground service sends the fixes it gets to the server while the shift is open. */
@RunWith(RobolectricTestRunner.class)
public class KonumServisiTest {
    private CourierServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Signed in as k1 (the app saw the shift closed, if so asked), the shift opened, the service
     * started; the server's clock moved, then a GPS fix.
     */
    private KonumServisi track(long seconds, boolean seenClosed) throws Exception {
        server = TestSupport.server();
        IxmerixUygulama app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        AppComponent graph = TestSupport.signedIn();
        CourierRepository repo = (CourierRepository) graph.repositoryProvider.get();
        CourierService watcher = (CourierService) graph.workerProvider.get();
        if (seenClosed) {
            run((s, c) -> watcher.syncState(c));
        }
        repo.setShift(true, false);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        KonumServisi service = Robolectric.buildService(KonumServisi.class).create().startCommand(0, 1).get();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.4237);
        fix.setLongitude(27.1428);
        fix.setTime(System.currentTimeMillis());
        server.advanceClock(seconds);
        shadowOf(manager).simulateLocation(fix);
        return service;
    }

    @Test
    public void aFixFromTheLocationManagerIsSentAsAPing() throws Exception {
        KonumServisi service = track(0, true);
        // The seed knows where k1 was; the ping brings the fix.
        await(() -> server.courierField("k1", "ping_recorded_at") != null);
        assertEquals(38.4237, (Double) server.courierField("k1", "lat"), 1e-6);
        // The closed shift seen before this one opened neither stops tracking nor leaves a notice.
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void anUnauthorizedPingStopsTrackingAndLeavesANotice() throws Exception {
        KonumServisi service = track(43200 + 1, false);
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        await(() -> shadowOf(notifications).getNotification(1003) != null);
        assertEquals(service.getString(R.string.havuz_yetkisiz_baslik),
                shadowOf(shadowOf(notifications).getNotification(1003)).getContentTitle());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
