/*
 * Starts the push service and the boot, shift-tick and offer-action receivers through Robolectric,
 * the way the system would. Before each test a CourierServer is started, the app is signed in
 * through TestSupport and the shift is opened in the repository. Components are reached with built
 * service intents, broadcasts and fired alarms. Each test then waits with await or idles the main
 * looper before checking server fields, active notifications, started services and scheduled
 * alarms. The server, graph, store and repository fields are filled in start and used by every
 * test.
 */
package com.galrono.ixmerix.nobet;

import static com.galrono.ixmerix.TestSupport.run;
import static com.galrono.ixmerix.TestSupport.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import app.courier.OfferIds;
import app.courier.ShiftState;
import app.courier.StateHolder;
import app.di.AppComponent;
import app.result.SessionStore;
import app.result.SuccessData;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.R;
import com.galrono.ixmerix.TestSupport;
import com.galrono.ixmerix.konum.KonumServisi;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.Teslimat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.provider.FirebaseInitProvider;

import courierserver.CourierServer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The push service, the boot receiver and the offer action receiver, as the system starts them; the offer notifications. */
@RunWith(RobolectricTestRunner.class)
public class NobetTest {
    private CourierServer server;
    private IxmerixUygulama app;
    private AppComponent graph;
    private SessionStore store;
    private CourierRepository repo;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        graph = TestSupport.signedIn();
        store = (SessionStore) graph.sessionProvider.get();
        repo = (CourierRepository) graph.repositoryProvider.get();
        // This opens the shift through the repository. Tests that need the stored status open also
        // set it through the session store.
        repo.setShift(true, false);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void offerPushRereadsTheStateAndANewTokenIsRegistered() throws Exception {
        // The system makes the manifest's providers at process start; Robolectric makes them on use.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.galrono.ixmerix.firebaseinitprovider");
        // The holder is taken before the push so the await below can watch its state change.
        StateHolder holder = (StateHolder) graph.preferencesProvider.get();
        offerPush();
        await(() -> ((ShiftState) holder.state.getValue()).server.offers.size() == 2);

        // A second start with the new-token action should send the token to the server, where it
        // shows up as k1's push_token field.
        Robolectric.buildService(TeklifMesajServisi.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, "cihaz-jetonu-1")).create().startCommand(0, 1);
        await(() -> "cihaz-jetonu-1".equals(server.courierField("k1", "push_token")));
    }

    /**
     * Stands for an offer push. The service is built with a message intent carrying tip=teklif and
     * a from extra, created, and given one start command.
     */
    private void offerPush() {
        Robolectric.buildService(TeklifMesajServisi.class, new Intent(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("tip", "teklif").putExtra("from", "sender")).create().startCommand(0, 1);
    }

    /**
     * Ids of the app's currently active notifications, collected from the manager's list.
     */
    private static List<Integer> shown(NotificationManager manager) {
        return Arrays.stream(manager.getActiveNotifications()).map(StatusBarNotification::getId).collect(Collectors.toList());
    }

    @Test
    public void offerNotificationsFollowTheOffersAndOtherNoticesStay() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Another notice of the app: tracking stopped after a 401.
        manager.notify(1003, new Notification.Builder(app, "konum").setSmallIcon(R.drawable.ic_launcher_on).build());
        // The expected ids are made the same way the app makes them, from
        // OfferIds.toNotificationId of each offer id.
        int o1 = OfferIds.toNotificationId("o1");
        int o2 = OfferIds.toNotificationId("o2");
        offerPush();
        // All three ids must be active together before o1 is taken, so the later checks measure
        // only what the second push changed.
        await(() -> shown(manager).containsAll(List.of(o1, o2, 0x77359400)));
        // o1 is taken: its notification and the summary go, the others stay.
        repo.acceptOffer("o1");
        // After acceptOffer takes o1 on the server, a second push is what makes the notifications
        // follow. Then 1003 and o2 remain and 0x77359400 is gone.
        offerPush();
        await(() -> !shown(manager).contains(o1));
        assertTrue(shown(manager).containsAll(List.of(1003, o2)));
        assertFalse(shown(manager).contains(0x77359400));
    }

    @Test
    public void bootWithAnOpenShiftStartsTrackingAndArmsTheShiftAlarm() throws Exception {
        // The session store holds an open shift before the boot broadcast is sent.
        run((s, c) -> store.setShiftStatus(true, c));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper lets the broadcast be delivered and its work run before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KonumServisi.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The alarm the receiver scheduled must carry the NOBET_TIK action in its pending intent.
        assertEquals("com.galrono.ixmerix.NOBET_TIK",
                shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    @Test
    public void shiftTickRearmsWithAnOpenShiftAndCancelsOnceItIsClosed() throws Exception {
        run((s, c) -> store.setShiftStatus(true, c));
        // The tick is addressed to NobetAlicisi by class, like the alarm-delivered one fired later
        // in this test.
        app.sendBroadcast(new Intent("com.galrono.ixmerix.NOBET_TIK").setClass(app, NobetAlicisi.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KonumServisi.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // Closing the stored shift before firing the armed alarm makes this tick cancel instead of
        // rearm. Zero alarms must then remain scheduled.
        run((s, c) -> store.setShiftStatus(false, c));
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void acceptFromTheNotificationAcceptsTheOfferOnTheServer() throws Exception {
        // The accept action for o1 goes straight to TeklifEylemAlicisi. Once the accepted toast
        // shows, the first delivery in the repository must be d1.
        app.sendBroadcast(new Intent("com.galrono.ixmerix.TEKLIF_KABUL").setClass(app, TeklifEylemAlicisi.class)
                .putExtra("teklif_id", "o1"));
        await(() -> app.getString(R.string.teklif_kabul_oldu).equals(ShadowToast.getTextOfLatestToast()));
        List<?> active = (List<?>) ((SuccessData) repo.deliveries()).data;
        assertEquals("d1", ((Teslimat) active.get(0)).id);
    }
}
