package app.courier.ui;

import static com.galrono.ixmerix.TestSupport.run;
import static com.galrono.ixmerix.TestSupport.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import app.courier.OfferIds;
import app.di.AppComponent;
import app.di.SingletonFactory;
import app.result.LoginSuccess;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;
import com.galrono.ixmerix.veri.OdemeTipi;
import com.galrono.ixmerix.veri.Teklif;
import com.galrono.ixmerix.veri.Teslimat;

import courierserver.CourierServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ui.CourierUiState;
import ui.CourierViewModel;

/** The shift jobs as the courier screen starts them: the view model's actions and the screen's lambdas, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShiftActionsTest {
    private CourierServer server;
    private AppComponent graph;
    private SessionStore session;
    private CourierViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        graph = (AppComponent) ((IxmerixUygulama) RuntimeEnvironment.getApplication()).generatedComponent();
        session = (SessionStore) graph.sessionProvider.get();
        CourierRepository repo = (CourierRepository) graph.repositoryProvider.get();
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(SessionStore.dataStore(session.getContext()), (p, k) -> {
            ((androidx.datastore.preferences.core.MutablePreferences) p).set(session.tokenKey, login.token);
            return kotlin.Unit.INSTANCE;
        }, c));
        vm = (CourierViewModel) new SingletonFactory(graph, 0, 1).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CourierUiState state() {
        return (CourierUiState) vm.mutableState.getValue();
    }

    /** Waits for the action to end with no error and the given notice. */
    private void awaitDone(String info) throws InterruptedException {
        await(() -> !state().refreshing);
        assertEquals(null, state().errorMessage);
        assertEquals(info, state().infoMessage);
    }

    /** The courier confirms the dialog the action asks. */
    private static void confirm(DialogState dialog) {
        ((ConfirmationRequest) dialog.dialog.getValue()).onayla.a();
    }

    private void startShift() throws InterruptedException {
        new a2.s_2(11, vm).a();
        awaitDone("Vardiyadasın. Yakınında paket açılınca haber vereceğim.");
        await(() -> state().shiftOpen);
    }

    @Test
    public void startShiftThenCloseNow() throws Exception {
        startShift();
        assertEquals(Boolean.TRUE, run((s, c) -> session.isShiftOpen(c)));
        // Tracking started (WorkManager may start its own services in between).
        boolean tracking = false;
        for (android.content.Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            tracking |= started.getComponent() != null && started.getComponent().getClassName().endsWith("KonumServisi");
        }
        assertTrue(tracking);

        DialogState dialog = new DialogState();
        new ShiftConfirmAction(dialog, vm, 1).a();
        confirm(dialog);
        awaitDone("Vardiya kapandı. Yeni teklif gelmeyecek.");
        await(() -> !state().shiftOpen);
        assertEquals(Boolean.FALSE, run((s, c) -> session.isShiftOpen(c)));
    }

    @Test
    public void offersArriveAsNotificationsOneAcceptedOneRejected() throws Exception {
        startShift();
        await(() -> state().offers.size() == 2);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        await(() -> shadowOf(nm).getNotification(OfferIds.toNotificationId("o1")) != null
                && shadowOf(nm).getNotification(OfferIds.toNotificationId("o2")) != null);

        new OfferActionTask(vm, offer("o1"), 0).a();
        awaitDone(null);
        await(() -> state().jobs.size() == 1 && state().offers.size() == 1);
        await(() -> shadowOf(nm).getNotification(OfferIds.toNotificationId("o1")) == null);

        new OfferActionTask(vm, offer("o2"), 1).a();
        awaitDone(null);
        await(() -> state().offers.isEmpty());
        await(() -> shadowOf(nm).getNotification(OfferIds.toNotificationId("o2")) == null);
    }

    @Test
    public void offerAcceptedFromItsNotification() throws Exception {
        startShift();
        await(() -> state().offers.size() == 2);
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        await(() -> shadowOf(nm).getNotification(OfferIds.toNotificationId("o2")) != null);
        shadowOf(nm).getNotification(OfferIds.toNotificationId("o2")).actions[0].actionIntent.send();
        await(() -> state().jobs.size() == 1 && ((Teslimat) state().jobs.get(0)).id.equals("d7"));
        assertEquals(RuntimeEnvironment.getApplication().getString(com.galrono.ixmerix.R.string.teklif_kabul_oldu),
                ShadowToast.getTextOfLatestToast());
        await(() -> shadowOf(nm).getNotification(OfferIds.toNotificationId("o2")) == null);
    }

    @Test
    public void closeAfterJobsKeepsTheShiftThenKeepItOpen() throws Exception {
        startShift();
        await(() -> state().offers.size() == 2);
        new OfferActionTask(vm, offer("o1"), 0).a();
        await(() -> state().jobs.size() == 1);

        DialogState dialog = new DialogState();
        new app.courier.actions.CourierStateAction(dialog, state(), o0.b_2.q(true), vm, 2).a();
        confirm(dialog);
        awaitDone("Yeni teklif gelmeyecek. Elindeki işler bitince vardiyan kendiliğinden kapanacak.");
        await(() -> state().offers.isEmpty());
        assertTrue(state().shiftOpen);
        assertEquals(Boolean.TRUE, run((s, c) -> session.isShiftOpen(c)));

        // "Vardiyam açık kalsın" from the menu: offers come again.
        new ActionRunner(vm, o0.b_2.q(true), 4).a();
        awaitDone("Vardiyan açık kalacak. Teklifler yeniden geliyor.");
        await(() -> state().offers.size() == 1);
    }

    @Test
    public void breakThenBackOnShift() throws Exception {
        startShift();
        await(() -> state().offers.size() == 2);
        DialogState dialog = new DialogState();
        new ShiftConfirmAction(dialog, vm, 0).a();
        confirm(dialog);
        awaitDone("Moladasın. Teklif gelmeyecek.");
        await(() -> state().offers.isEmpty() && state().isOnBreak());

        new a2.s_2(14, vm).a();
        awaitDone("Moladan döndün. Teklifler yeniden geliyor.");
        await(() -> state().offers.size() == 2);
    }

    @Test
    public void accidentReportStopsOffersUntilTheCourierContinues() throws Exception {
        startShift();
        boolean[] done = {false};
        new ChangeLogTask(o0.b_2.q("ACCIDENT"), vm, o0.b_2.q("  "), () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        }).a();
        awaitDone(null);
        assertTrue(done[0]);
        await(() -> state().courierEvent() != null && state().offers.isEmpty());
        assertEquals("ACCIDENT", state().courierEvent().kind);

        new a2.s_2(15, vm).a();
        awaitDone("Tekrar vardiyadasın. Teklifler yeniden geliyor.");
        await(() -> state().courierEvent() == null && state().offers.size() == 2);
    }

    @Test
    public void paymentTypesLoadWithTheScreen() throws Exception {
        await(() -> state().paymentTypes.size() == 4);
        assertEquals("KREDIKARTI", ((OdemeTipi) state().paymentTypes.get(1)).code);
    }

    private Teklif offer(String id) {
        return (Teklif) state().offers.stream().filter(o -> ((Teklif) o).id.equals(id)).findFirst().get();
    }
}
