package app.courier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.lifecycle.q0_2;

import app.result.LoginSuccess;
import app.result.SessionStore;
import app.result.SuccessData;

import com.galrono.ixmerix.guncelleme.UpdateChecker;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;

import courierserver.CourierServer;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Shift and live-state jobs through the repository, the poll engine, the state store and the notifier. */
@RunWith(RobolectricTestRunner.class)
public class ShiftSyncTest {
    private CourierServer server;
    private Application app;
    private SessionStore session;
    private CourierRepository repo;
    private StateHolder holder;
    private CourierService service;

    @Before
    public void setUp() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        app.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("teklif", "Teklifler", NotificationManager.IMPORTANCE_HIGH));
        session = new SessionStore(app);
        run((s, c) -> session.clear(c));
        repo = new CourierRepository(new q0_2(27, session));
        holder = new StateHolder();
        service = new CourierService(app, repo, session, holder, new NotificationHelper(app), new UpdateChecker(app));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Object run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    private void signIn() throws Exception {
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> session.saveToken(login.token, login.expiresInSeconds, c));
    }

    private ServerState sync() throws Exception {
        run((s, c) -> service.syncState(c));
        return ((ShiftState) holder.state.getValue()).server;
    }

    @Test
    public void startShiftThenCloseNow() throws Exception {
        signIn();
        assertFalse(sync().shiftOpen);
        assertTrue(repo.setShift(true, false) instanceof SuccessData);
        service.refresh();
        Thread.sleep(1500);
        assertTrue(((ShiftState) holder.state.getValue()).server.shiftOpen);
        assertEquals(Boolean.TRUE, run((s, c) -> session.isShiftOpen(c)));

        assertTrue(repo.setShift(false, false) instanceof SuccessData);
        service.refresh();
        Thread.sleep(1500);
        assertFalse(((ShiftState) holder.state.getValue()).server.shiftOpen);
        assertEquals(Boolean.FALSE, run((s, c) -> session.isShiftOpen(c)));
    }

    @Test
    public void offerArrivesAsNotificationAndIsAccepted() throws Exception {
        signIn();
        repo.setShift(true, false);
        ServerState state = sync();
        assertEquals(2, state.offers.size());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(Shadows.shadowOf(nm).getNotification(OfferIds.toNotificationId("o1")));

        assertTrue(repo.acceptOffer("o1") instanceof SuccessData);
        service.refresh();
        Thread.sleep(1500);
        ServerState after = ((ShiftState) holder.state.getValue()).server;
        assertEquals(1, after.jobs.size());
        // The courier's capacity allows more, so o2 stays offered; o1's notification is not shown again.
        assertNull(Shadows.shadowOf(nm).getNotification(0x77359400));
    }

    @Test
    public void closeAfterJobsKeepsTheShiftUntilTheJobsEnd() throws Exception {
        signIn();
        repo.setShift(true, false);
        repo.acceptOffer("o1");
        assertTrue(repo.setShift(false, true) instanceof SuccessData);
        ServerState state = sync();
        assertTrue(state.shiftOpen);
        assertTrue(state.courier.shiftOffPending);
        assertTrue(state.offers.isEmpty());
    }

    @Test
    public void unauthorizedSyncClearsTheSession() throws Exception {
        run((s, c) -> session.saveToken("gecersiz", 3600, c));
        sync();
        assertNull(run((s, c) -> session.getToken(c)));
    }
}
