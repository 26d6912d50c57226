package com.galrono.ixmerix.nobet;

import static com.galrono.ixmerix.TestSupport.run;
import static com.galrono.ixmerix.TestSupport.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;

import app.courier.ShiftState;
import app.courier.StateHolder;
import app.courier.ui.CourierCoroutine;
import app.di.AppComponent;
import app.result.LoginSuccess;
import app.result.SessionStore;
import app.result.SuccessData;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.R;
import com.galrono.ixmerix.konum.KonumServisi;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;
import com.galrono.ixmerix.veri.Teslimat;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.provider.FirebaseInitProvider;

import courierserver.CourierServer;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The push service, the boot receiver and the offer action receiver, as the system starts them. */
@RunWith(RobolectricTestRunner.class)
public class NobetTest {
    private CourierServer server;
    private IxmerixUygulama app;
    private AppComponent graph;
    private SessionStore store;
    private CourierRepository repo;

    @Before
    public void start() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        graph = (AppComponent) app.generatedComponent();
        store = (SessionStore) graph.sessionProvider.get();
        repo = (CourierRepository) graph.repositoryProvider.get();
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> SessionStore.dataStore(app).c(new t3.c_2(new CourierCoroutine(store, login, null, 4), null, 1), c));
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
        StateHolder holder = (StateHolder) graph.preferencesProvider.get();
        Robolectric.buildService(TeklifMesajServisi.class, new Intent(FirebaseMessagingService.ACTION_MESSAGE)
                .putExtra("tip", "teklif").putExtra("from", "sender")).create().startCommand(0, 1);
        await(() -> ((ShiftState) holder.state.getValue()).server.offers.size() == 2);

        Robolectric.buildService(TeklifMesajServisi.class, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, "cihaz-jetonu-1")).create().startCommand(0, 1);
        await(() -> "cihaz-jetonu-1".equals(server.courierField("k1", "push_token")));
    }

    @Test
    public void bootWithAnOpenShiftStartsTrackingAndArmsTheShiftAlarm() throws Exception {
        run((s, c) -> store.setShiftStatus(true, c));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KonumServisi.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals("com.galrono.ixmerix.NOBET_TIK",
                shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent().getAction());
    }

    @Test
    public void shiftTickRearmsWithAnOpenShiftAndCancelsOnceItIsClosed() throws Exception {
        run((s, c) -> store.setShiftStatus(true, c));
        app.sendBroadcast(new Intent("com.galrono.ixmerix.NOBET_TIK").setClass(app, NobetAlicisi.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(KonumServisi.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        run((s, c) -> store.setShiftStatus(false, c));
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void acceptFromTheNotificationAcceptsTheOfferOnTheServer() throws Exception {
        app.sendBroadcast(new Intent("com.galrono.ixmerix.TEKLIF_KABUL").setClass(app, TeklifEylemAlicisi.class)
                .putExtra("teklif_id", "o1"));
        await(() -> app.getString(R.string.teklif_kabul_oldu).equals(ShadowToast.getTextOfLatestToast()));
        List<?> active = (List<?>) ((SuccessData) repo.deliveries()).data;
        assertEquals("d1", ((Teslimat) active.get(0)).id);
    }
}
