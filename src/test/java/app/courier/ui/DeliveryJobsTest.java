package app.courier.ui;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppComponent;
import app.di.SingletonFactory;
import app.result.LoginSuccess;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.DevirAdayi;
import com.galrono.ixmerix.veri.GelenDevir;
import com.galrono.ixmerix.veri.GirisYaniti;

import courierserver.CourierServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.CourierUiState;
import ui.CourierViewModel;

/** Delivery jobs (J17-J19, J21, J22) through the courier view model and the screen's actions, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryJobsTest {
    private CourierServer server;
    private CourierRepository repo;
    private CourierViewModel vm;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots in a static map, across Robolectric's per-test app folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        AppComponent graph = (AppComponent) ((IxmerixUygulama) RuntimeEnvironment.getApplication()).generatedComponent();
        repo = (CourierRepository) graph.repositoryProvider.get();
        SessionStore session = (SessionStore) graph.sessionProvider.get();
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> PreferencesKt.edit(SessionStore.dataStore(session.getContext()), (p, k) -> {
            ((MutablePreferences) p).set(session.tokenKey, login.token);
            ((MutablePreferences) p).set(session.tokenExpiryKey, System.currentTimeMillis() + login.expiresInSeconds * 1000L);
            return kotlin.Unit.INSTANCE;
        }, c));
        repo.setShift(true, false);
        repo.acceptOffer("o1");
        vm = (CourierViewModel) new SingletonFactory(graph, 0, 1).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CourierUiState state() {
        return (CourierUiState) vm.mutableState.getValue();
    }

    /** Runs the main looper until [done] holds (the view model's coroutines resume there). */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(state()), done.getAsBoolean());
    }

    private void awaitStep(String status) throws InterruptedException {
        await(() -> state().getSelectedJob() != null && status.equals(state().getSelectedJob().status) && !state().busy);
    }

    private static void confirm(DialogState dialogs) {
        ((ConfirmationRequest) dialogs.dialog.getValue()).onayla.a();
    }

    private void deliver(String pin, List<PartLine> parts) {
        new SubmitDeliveryAction(() -> null, vm, state().getSelectedJob(), new o0.a1_2("NAKIT"), new o0.a1_2(pin), new o0.a1_2(parts != null), new o0.a1_2(parts)).a();
    }

    @Test
    public void workADeliveryFromArrivalToDeliveredWithSplitPayment() throws Exception {
        await(() -> state().getSelectedJob() != null);
        DialogState dialogs = new DialogState();
        new ArrivedAtStoreAction(dialogs, state().storeOf("m1"), vm, 0).a();
        confirm(dialogs);
        awaitStep("AT_PICKUP");
        assertEquals("Restorana vardın. Paket hazır olunca al.", state().infoMessage);
        new ShiftDialogAction(dialogs, new o0.a1_2(state()), vm, 0).a();
        confirm(dialogs);
        awaitStep("EN_ROUTE");
        new CourierActionTask(dialogs, state().getSelectedJob(), vm, 7).a();
        confirm(dialogs);
        awaitStep("ARRIVED");
        deliver("", List.of(new PartLine("NAKIT", "200"), new PartLine("KREDIKARTI", "45,50")));
        await(() -> state().jobs.isEmpty() && !state().busy);
        assertEquals("Teslim edildi.", state().infoMessage);
    }

    @Test
    public void aBackwardStepSendsNothing() throws Exception {
        await(() -> state().getSelectedJob() != null);
        new DeliveryActions(vm, 13).a();
        awaitStep("EN_ROUTE");
        new DeliveryActions(vm, 5).a();
        awaitStep("EN_ROUTE");
        assertNull(state().infoMessage);
        assertNull(state().errorMessage);
    }

    @Test
    public void splitPartsThatDoNotAddUpAreRefused() throws Exception {
        await(() -> state().getSelectedJob() != null);
        new DeliveryActions(vm, 1).a();
        awaitStep("ARRIVED");
        deliver("", List.of(new PartLine("NAKIT", "200"), new PartLine("KREDIKARTI", "1.234,50")));
        await(() -> state().errorMessage != null && !state().busy);
        assertEquals("Parçaların toplamı tutarı karşılamıyor.", state().errorMessage);
        assertEquals("ARRIVED", state().getSelectedJob().status);
    }

    @Test
    public void doorPhotoIsUploadedAsTheProof() throws Exception {
        await(() -> state().getSelectedJob() != null);
        o0.a1_2 path = new o0.a1_2(null);
        List<Object> opened = new ArrayList<>();
        new camera.TakePhotoAction(RuntimeEnvironment.getApplication(), new c.f_2() {
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                opened.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return null;
            }
        }, vm, path).a();
        File photo = new File((String) path.getValue());
        assertEquals("content://com.galrono.ixmerix.dosyalar/foto/" + photo.getName(), opened.get(0).toString());
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        new app.selection.DispatchFunction(6, vm, path).j(true);
        await(() -> state().uploadedPhotoIds.contains("d1") && !state().busy);

        // A capture the courier backs out of leaves no file behind and uploads nothing.
        File declined = File.createTempFile("kapi_", ".jpg", photo.getParentFile());
        path.setValue(declined.getPath());
        new app.selection.DispatchFunction(6, vm, path).j(false);
        assertTrue(!declined.exists() && !state().busy);
    }

    @Test
    public void couldNotDeliverSoThePackageGoesBackToTheRestaurant() throws Exception {
        await(() -> state().getSelectedJob() != null);
        new DeliveryActions(vm, 13).a();
        awaitStep("EN_ROUTE");
        DialogState dialogs = new DialogState();
        new DialogActionLambda(dialogs, "Müşteriye ulaşılamadı", vm, null, new o0.a1_2(true), new o0.a1_2("Müşteriye ulaşılamadı"), 1).invoke();
        confirm(dialogs);
        awaitStep("RETURNING");
        assertEquals("İade kaydedildi. Paketi restorana geri götür.", state().infoMessage);
        new DeliveryActions(vm, 0).a();
        await(() -> state().jobs.isEmpty() && !state().busy);
        assertEquals("Paket restorana bırakıldı.", state().infoMessage);
    }

    @Test
    public void aLostPackageIsReportedAndTheScreenTakesTapsAgain() throws Exception {
        await(() -> state().getSelectedJob() != null);
        new DeliveryActions(vm, 13).a();
        awaitStep("EN_ROUTE");
        DialogState dialogs = new DialogState();
        new DialogActionLambda(dialogs, vm, "Paket kayboldu / çalındı", "KAYIP", new o0.a1_2(true), new o0.a1_2("Paket kayboldu / çalındı")).invoke();
        confirm(dialogs);
        await(() -> state().jobs.isEmpty() && !state().busy);
        assertEquals("Kayıp bildirildi. Firman kararı verecek; ayrıntıyı telefonla anlat.", state().infoMessage);
    }

    @Test
    public void aPoolPackageIsTaken() throws Exception {
        await(() -> state().pool != null && !state().pool.isEmpty());
        new DeliveryAction(vm, ((com.galrono.ixmerix.veri.HavuzPaketi) state().pool.get(0)).delivery, 1).invoke();
        await(() -> state().jobs.size() == 2 && !state().busy);
        assertEquals("d2", state().jobs.get(1).id);
    }

    @Test
    public void aTransferIsRequestedAndOneIsAcceptedWithItsCodeThenDeliveredWithThePin() throws Exception {
        await(() -> state().getSelectedJob() != null && !state().incomingHandovers.isEmpty());
        new DeliveryAction(vm, state().getSelectedJob(), 2).invoke();
        await(() -> state().handoverCandidates != null && !state().busy);
        DevirAdayi candidate = state().handoverCandidates.get(0);
        DialogState dialogs = new DialogState();
        new DeliveryActionTask(dialogs, candidate, "HP-1001", vm, "d1").a();
        confirm(dialogs);
        await(() -> !state().outgoingHandovers.isEmpty() && !state().busy && state().pickerDelivery == null);
        assertEquals(candidate.name + " kuryesine devir isteği gönderildi.", state().infoMessage);

        GelenDevir incoming = (GelenDevir) state().incomingHandovers.get(0);
        new CourierActionTask(vm, incoming, new o0.a1_2("5902"), 6).a();
        await(() -> state().jobs.size() == 2 && !state().busy);
        assertEquals("Paket sana devredildi.", state().infoMessage);
        new DeliveryAction(vm, state().jobs.get(1), 0).invoke();
        new DeliveryActions(vm, 1).a();
        awaitStep("ARRIVED");
        deliver("4821", null);
        await(() -> state().jobs.size() == 1 && !state().busy);
        assertEquals("Teslim edildi.", state().infoMessage);
    }

    @Test
    public void anIncomingTransferIsRejected() throws Exception {
        await(() -> !state().incomingHandovers.isEmpty());
        new app.actions.DispatchTask(12, vm, state().incomingHandovers.get(0)).a();
        await(() -> state().incomingHandovers.isEmpty() && !state().busy);
        assertEquals(1, state().jobs.size());
    }
}
