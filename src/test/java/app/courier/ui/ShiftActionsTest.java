/*
 * Exercises shift actions on the courier screen and the offer notifications the app posts, reading
 * the shift flag from SessionStore and notifications from the shadow NotificationManager. setUp
 * signs in, enters the shift and waits for the shift-start message and two offers, so every test
 * begins on shift with offers o1 and o2 pending. notified maps an offer id to its notification id
 * through OfferIds, and rejectBothOffers scopes each rejection to one offer card. Notification
 * checks use await, which polls until the condition holds.
 */
package app.courier.ui;

import static com.galrono.ixmerix.TestSupport.run;
import static com.galrono.ixmerix.TestSupport.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;

import app.courier.OfferIds;
import app.result.SessionStore;

import com.galrono.ixmerix.Screen;
import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** The shift jobs through the courier screen (and an offer's notification), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShiftActionsTest {
    private CourierServer server;
    private Screen screen;
    /**
     * A separate SessionStore over the application context; isShiftOpen takes a continuation, so
     * it is read through run.
     */
    private final SessionStore session = new SessionStore(RuntimeEnvironment.getApplication());
    private final NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        screen = Screen.signIn("05321112233", "parola123", null);
        screen.tap("Kapat");
        screen.tap("Vardiyaya gir");
        screen.await("Vardiyadasın. Yakınında paket açılınca haber vereceğim.");
        screen.await("2 teklif");
    }

    @After
    public void tearDown() {
        screen.close();
        server.stop();
    }

    private boolean notified(String offerId) {
        // True while a notification is posted under the id OfferIds derives from the offer id,
        // false once the app cancels it.
        return shadowOf(notifications).getNotification(OfferIds.toNotificationId(offerId)) != null;
    }

    private void rejectBothOffers() throws InterruptedException {
        // tapIn limits the tap to the card showing the given text, so each Reddet hits one
        // specific offer; waiting for "1 teklif" between them keeps the second tap from racing the
        // first removal.
        screen.tapIn("Kıbrıs Şehitleri Cd. 12", "Reddet");
        screen.await("1 teklif");
        screen.tapIn("Atatürk Cd. 200", "Reddet");
        screen.gone("1 teklif");
    }

    @Test
    public void startShiftTakeABreakThenCloseNow() throws Exception {
        // Entering the shift in setUp has already marked it open in the session store.
        assertEquals(Boolean.TRUE, run((s, c) -> session.isShiftOpen(c)));
        // Tracking started (WorkManager may start its own services in between).
        boolean tracking = false;
        // All queued service intents are drained, since other services may be started too;
        // tracking is true when any of them targets a class whose name ends in KonumServisi.
        for (android.content.Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            tracking |= started.getComponent() != null && started.getComponent().getClassName().endsWith("KonumServisi");
        }
        assertTrue(tracking);
        // The shift's watchdog alarm (NOBET_TIK, 15 minutes) is armed with it.
        ShadowAlarmManager.ScheduledAlarm tick = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // peekNextScheduledAlarm gives the earliest alarm, whose saved intent carries the watchdog
        // action.
        assertEquals("com.galrono.ixmerix.NOBET_TIK", shadowOf(tick.operation).getSavedIntent().getAction());

        rejectBothOffers();
        screen.tap("Mola ver");
        screen.tap("Evet, mola ver");
        screen.await("Moladasın. Teklif gelmeyecek.");
        screen.tap("Moladan dön");
        screen.await("Moladan döndün. Teklifler yeniden geliyor.");

        screen.tap("Vardiyayı kapat");
        screen.tap("Evet, vardiyayı kapat");
        screen.await("Vardiya kapandı. Yeni teklif gelmeyecek.");
        // Closing the shift sets the stored flag back to false.
        assertEquals(Boolean.FALSE, run((s, c) -> session.isShiftOpen(c)));
    }

    @Test
    public void offersArriveAsNotificationsOneAcceptedOneRejected() throws Exception {
        // Both offers are notified before either is acted on; accepting one and rejecting the
        // other each cancel that offer's notification.
        await(() -> notified("o1") && notified("o2"));
        // The first "Kabul et" on screen accepts o1, as the await on o1's notification confirms.
        screen.tap("Kabul et");
        screen.await("1 teklif");
        await(() -> !notified("o1"));
        screen.tapIn("Atatürk Cd. 200", "Reddet");
        screen.await("Köfteci Ali · HP-1001");
        await(() -> !notified("o2"));
    }

    @Test
    public void offerAcceptedFromItsNotification() throws Exception {
        await(() -> notified("o2"));
        // actions[0] of the offer notification accepts it; the toast must then match the
        // teklif_kabul_oldu string.
        shadowOf(notifications).getNotification(OfferIds.toNotificationId("o2")).actions[0].actionIntent.send();
        // The cancelled notification and the toast are awaited together, since both come after the
        // pending intent is sent.
        await(() -> !notified("o2") && ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.galrono.ixmerix.R.string.teklif_kabul_oldu),
                ShadowToast.getTextOfLatestToast());
        screen.await("1 teklif");
        // With o2 accepted from its notification, the other offer is rejected and o2's job card
        // appears.
        screen.tapIn("Kıbrıs Şehitleri Cd. 12", "Reddet");
        screen.await("Pideci Mehmet · HP-1005");
    }

    @Test
    public void accidentReportStopsOffersUntilTheCourierContinues() throws Exception {
        screen.menu("Kaza / arıza bildir");
        screen.tap("Kaza yaptım");
        screen.tap("Firmaya bildir");
        screen.await("Kaza bildirdin");
        // After the report, offers are hidden until "Devam ediyorum" and then reappear.
        screen.gone("2 teklif");
        screen.tap("Devam ediyorum");
        screen.await("Tekrar vardiyadasın. Teklifler yeniden geliyor.");
        screen.await("2 teklif");
    }

    @Test
    public void aPoolPackageIsTakenThenTheShiftClosesAfterItsJobsOrStaysOpen() throws Exception {
        rejectBothOffers();
        // Rejected offers go to the pool too.
        screen.await("Havuzda 3 paket");
        screen.tap("Al");
        screen.await("Köfteci Ali · HP-1001");

        screen.menu("İşler bitince vardiyayı kapat");
        screen.tap("Evet, kapat");
        screen.await("Yeni teklif gelmeyecek. Elindeki işler bitince vardiyan kendiliğinden kapanacak.");
        // A deferred close keeps the shift open while a job is still held, so the stored flag is
        // still true.
        assertEquals(Boolean.TRUE, run((s, c) -> session.isShiftOpen(c)));
        // "Vardiyam açık kalsın" from the menu.
        screen.menu("Vardiyam açık kalsın");
        // Cancelling the deferred close from the menu lets offers resume.
        screen.await("Vardiyan açık kalacak. Teklifler yeniden geliyor.");
    }
}
