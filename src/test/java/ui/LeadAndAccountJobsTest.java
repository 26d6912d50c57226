package ui;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.courier.ui.ConfirmationRequest;
import app.courier.ui.CourierScreens;
import app.courier.ui.DialogState;
import app.courier.ui.LocationActionsKt;
import app.di.AppComponent;
import app.di.SingletonFactory;
import app.result.LoginSuccess;
import app.result.SessionStore;
import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.veri.Belge;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;
import com.galrono.ixmerix.veri.KazancKalemi;

import courierserver.CourierServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The account menu's jobs (team lead's reassignment, earnings and a dispute, history, documents, shift
 * plan) through the courier view model and its screen (the menu and the sheets it opens), against the
 * stand-in server, signed in as k1 (team chief, off shift).
 */
@RunWith(RobolectricTestRunner.class)
public class LeadAndAccountJobsTest {
    private CourierServer server;
    private CourierViewModel vm;
    private ComponentActivity activity;
    private final DialogState dialogs = new DialogState();
    private Composition screen;

    @Before
    public void start() throws Exception {
        // FileProvider keeps its roots in a static map, across Robolectric's per-test app folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        AppComponent graph = (AppComponent) ((IxmerixUygulama) RuntimeEnvironment.getApplication()).generatedComponent();
        SessionStore session = (SessionStore) graph.sessionProvider.get();
        CourierRepository repo = (CourierRepository) graph.repositoryProvider.get();
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> PreferencesKt.edit(SessionStore.dataStore(session.getContext()), (p, k) -> {
            ((MutablePreferences) p).set(session.tokenKey, login.token);
            return Unit.INSTANCE;
        }, (Continuation) c));
        vm = (CourierViewModel) new SingletonFactory(graph, 0, 1).get();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The menu with the sheets it opens, in the activity, with the screen's confirmation host.
        screen = new Composition((c, f) -> {
            Composer composer = (Composer) c;
            composer.startProvider(AndroidCompositionLocals_androidKt.b.provides(activity));
            composer.startProvider(CourierScreens.LocalNavigationState.provides(dialogs));
            LocationActionsKt.tripContent(state(), vm, (o0.q_2) c, 0);
            composer.endGroup(false);
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        // Start: the documents arrive and open their sheet; the courier's state comes with a sync.
        vm.dutyState.refresh();
        await(() -> state().documents != null && state().courier != null);
    }

    @After
    public void stop() {
        screen.dispose();
        server.stop();
    }

    private CourierUiState state() {
        return (CourierUiState) vm.mutableState.getValue();
    }

    /** Runs the main looper until done holds and nothing is busy, then draws the screen again. */
    private String await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !(done.getAsBoolean() && !state().busy); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(state()), done.getAsBoolean());
        screen.compose();
        return NodeTree.print(screen.root);
    }

    private String tap(String label) throws InterruptedException {
        NodeTree.click(screen.root, label);
        return await(() -> true);
    }

    private String menu(String entry) throws InterruptedException {
        tap("Kapat");
        tap("Hesap menüsü");
        return tap(entry);
    }

    private boolean enabled(String label) {
        Node node = NodeTree.find(screen.root, label);
        return node.onClick != null && !Boolean.FALSE.equals(node.attributes.get("enabled"));
    }

    @Test
    public void leadHandsATeamPackageToAnotherCourier() throws Exception {
        menu("Ekibim");
        String team = await(() -> state().team != null);
        assertTrue(team, team.contains("Can Öztürk\n  Boşta · 0/1 paket"));
        tap("Devret");
        assertEquals("d3", state().teamSelection.paketId);
        tap("Can Öztürk");
        ConfirmationRequest confirm = (ConfirmationRequest) dialogs.dialog.getValue();
        assertEquals("Evet, devret", confirm.evetYazi);
        confirm.onayla.a();
        await(() -> state().infoMessage != null);
        assertEquals("Paket Can Öztürk kuryesine devredildi.", state().infoMessage);
        team = tap("Yenile");
        assertTrue(team, team.contains("Can Öztürk\n  İşte · 1/1 paket\n  3 dk önce\n  HP-1003"));
    }

    @Test
    public void earningsOfThisWeekThenThePreviousAndTheNextPeriod() throws Exception {
        LocalDate monday = LocalDate.now(ZoneId.of("Europe/Istanbul")).with(DayOfWeek.MONDAY);
        menu("Kazancım");
        String sheet = await(() -> state().earnings != null);
        assertEquals(monday.toString(), state().earnings.period.ilkGun);
        // The open period is the last one.
        assertFalse(sheet, enabled("Sonraki dönem"));
        sheet = tap("Önceki dönem");
        assertEquals(monday.minusDays(7).toString(), state().earnings.period.ilkGun);
        assertTrue(sheet, sheet.contains("Avans ödemesi"));
        tap("Sonraki dönem");
        assertEquals(monday.toString(), state().earnings.period.ilkGun);
    }

    @Test
    public void disputeUnderTenCharactersIsRefusedThenSent() throws Exception {
        menu("Kazancım");
        await(() -> state().earnings != null);
        String dialog = tap("İtiraz et");
        assertTrue(dialog, dialog.contains("Neden itiraz ediyorsun?"));
        NodeTree.type(screen.root, "", "  123456789   ");
        await(() -> true);
        assertFalse(enabled("Gönder"));
        NodeTree.type(screen.root, "123456789", "Ücret eksik yazılmış");
        await(() -> true);
        tap("Gönder");
        await(() -> state().infoMessage != null);
        assertEquals("İtirazın gönderildi.", state().infoMessage);
        KazancKalemi item = (KazancKalemi) state().earnings.items.get(0);
        assertEquals("Ücret eksik yazılmış", item.dispute.text);
    }

    @Test
    public void historyOfTodayThenTheDayBefore() throws Exception {
        menu("Son işlerim");
        String sheet = await(() -> state().history != null);
        assertTrue(sheet, sheet.contains("Bugünkü işlerim") && sheet.contains("HP-0990 · teslim"));
        // No day after today.
        assertFalse(enabled("Sonraki gün"));
        sheet = tap("Önceki gün");
        assertTrue(sheet, sheet.contains("Dünkü işlerim") && sheet.contains("HP-0991 · edilemedi"));
        sheet = tap("Sonraki gün");
        assertTrue(sheet, sheet.contains("Bugünkü işlerim"));
    }

    @Test
    public void documentPhotoIsUploaded() throws Exception {
        String sheet = await(() -> true);
        assertTrue(sheet, sheet.contains("Araç ruhsatı (zorunlu)\n  Onaylı"));
        tap("Yeniden yükle");
        // The camera app takes the photo into the file it was handed.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(activity.getCacheDir(), "foto").listFiles()[0];
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        sheet = await(() -> "PENDING".equals(((Belge) state().documents.items.get(1)).status));
        assertTrue(sheet, sheet.contains("Araç ruhsatı (zorunlu)\n  Onay bekliyor"));
        assertFalse(photo.exists());
    }

    @Test
    public void shiftPlanIsShown() throws Exception {
        String sheet = menu("Vardiya planım");
        assertTrue(sheet, sheet.contains("Bugün · 09:00–17:00\n  Yarın · 22:00–06:00 (ertesi gün) · Gece"));
    }
}
