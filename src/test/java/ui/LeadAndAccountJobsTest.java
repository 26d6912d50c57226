package ui;

import static com.galrono.ixmerix.TestSupport.await;
import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import app.di.AppComponent;
import app.result.SessionStore;
import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.MainActivity;

import courierserver.CourierServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The account menu's jobs (team lead's reassignment, earnings and a dispute, history, documents, shift
 * plan, password change) from MainActivity, against the stand-in server, signed in on the screen as k1
 * (team chief, off shift).
 */
@RunWith(RobolectricTestRunner.class)
public class LeadAndAccountJobsTest {
    private final IxmerixUygulama app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
    private CourierServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        // FileProvider keeps its roots in a static map, across Robolectric's per-test app folders.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        // The session store outlives Robolectric's per-test app folders.
        run((s, c) -> new SessionStore(app).clear(c));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shown("Giriş yap");
        NodeTree.type(root(), "Telefon", "05321112233");
        NodeTree.type(root(), "Parola", "parola123");
        tap("Giriş yap");
        // The documents arrive and open their sheet, which is closed first.
        shown("Zorunlu belgelerin tamam");
        tap("Kapat");
        await(() -> !NodeTree.print(root()).contains("Zorunlu belgelerin"));
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private Node root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((Composition) content.getChildAt(0).getTag()).root;
    }

    /** Waits until the screen shows text, then gives the screen. */
    private String shown(String text) throws InterruptedException {
        try {
            await(() -> NodeTree.print(root()).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(text + " not shown in\n" + NodeTree.print(root()));
        }
        return NodeTree.print(root());
    }

    /** Taps the first enabled button labelled text, once there is one (await asks again when done). */
    private void tap(String text) throws InterruptedException {
        shown(text);
        boolean[] tapped = {false};
        await(() -> {
            try {
                if (!tapped[0]) {
                    NodeTree.click(root(), text);
                }
                return tapped[0] = true;
            } catch (IllegalArgumentException notYet) {
                return false;
            }
        });
    }

    private void menu(String entry) throws InterruptedException {
        tap("Hesap menüsü");
        tap(entry);
    }

    @Test
    public void leadHandsATeamPackageToAnotherCourier() throws Exception {
        menu("Ekibim");
        shown("Can Öztürk\n  Boşta · 0/1 paket");
        tap("Devret");
        tap("Can Öztürk");
        tap("Evet, devret");
        // The sheet shows the move as soon as it has gone, without "Yenile".
        String screen = shown("Paket Can Öztürk kuryesine devredildi.");
        assertTrue(screen, screen.contains("Can Öztürk\n  İşte · 1/1 paket\n  3 dk önce\n  HP-1003"));
    }

    @Test
    public void earningsOfThisWeekThenThePreviousAndTheNextPeriod() throws Exception {
        menu("Kazancım");
        // The open period is the last one (once loaded: "Önceki dönem" enabled).
        String sheet = shown("[button] Önceki dönem\n");
        assertTrue(sheet, sheet.contains("[button] Sonraki dönem (disabled)") && !sheet.contains("Avans ödemesi"));
        tap("Önceki dönem");
        shown("Avans ödemesi");
        tap("Sonraki dönem");
        await(() -> !NodeTree.print(root()).contains("Avans ödemesi"));
        assertTrue(shown("[button] Önceki dönem\n").contains("[button] Sonraki dönem (disabled)"));
    }

    @Test
    public void disputeUnderTenCharactersIsRefusedThenSent() throws Exception {
        menu("Kazancım");
        tap("İtiraz et");
        shown("Hakediş · +45,00 TL\n  Teslimat HP-0990\n  [field] Neden itiraz ediyorsun?: \n  Bir kaleme bir kez itiraz edilir.");
        NodeTree.type(root(), "Neden itiraz", "  123456789   ");
        String form = shown("ediyorsun?:   123456789   \n");
        assertTrue(form, form.contains("[button] Gönder (disabled)"));
        NodeTree.type(root(), "Neden itiraz", "Ücret eksik yazılmış");
        tap("Gönder");
        shown("İtirazın gönderildi.");
        shown("Teslimat HP-0990\n  İtiraz: firmanın kararı bekleniyor");
    }

    @Test
    public void historyOfTodayThenTheDayBefore() throws Exception {
        menu("Son işlerim");
        String sheet = shown("[button] Önceki gün\n");
        // No day after today.
        assertTrue(sheet, sheet.contains("Bugünkü işlerim") && sheet.contains("HP-0990 · teslim") && sheet.contains("Sonraki gün (disabled)"));
        tap("Önceki gün");
        assertTrue(shown("Dünkü işlerim").contains("HP-0991 · edilemedi"));
        tap("Sonraki gün");
        shown("Bugünkü işlerim");
    }

    @Test
    public void documentsFromTheMenuThenAPhotoUpload() throws Exception {
        menu("Belgelerim");
        shown("Araç ruhsatı (zorunlu)\n  Onaylı");
        tap("Yeniden yükle");
        // The camera app takes the photo into the file it was handed.
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        File photo = new File(app.getCacheDir(), "foto").listFiles()[0];
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(controller.get()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shown("Araç ruhsatı (zorunlu)\n  Onay bekliyor");
        assertFalse(photo.exists());
    }

    @Test
    public void shiftPlanIsShown() throws Exception {
        menu("Vardiya planım");
        shown("Bugün · 09:00–17:00\n  Yarın · 22:00–06:00 (ertesi gün) · Gece");
    }

    @Test
    public void wrongPasswordIsRefusedThenTheChangeStoresTheNewToken() throws Exception {
        SessionStore store = (SessionStore) ((AppComponent) app.generatedComponent()).sessionProvider.get();
        Object before = run((s, c) -> store.getToken(c));
        menu("Parolamı değiştir");
        shown("Mevcut parola");
        NodeTree.type(root(), "Mevcut", "yanlisparola");
        NodeTree.type(root(), "en az 8", "yeniparola1");
        NodeTree.type(root(), "tekrar", "yeniparola1");
        tap("Değiştir");
        // The server's reason, with the dialog still open.
        assertTrue(shown("Şu anki parolan yanlış.").contains("[field] Mevcut parola: yanlisparola"));
        NodeTree.type(root(), "Mevcut", "parola123");
        tap("Değiştir");
        assertFalse(shown("Parolan değiştirildi.").contains("Mevcut parola"));
        assertEquals("yeniparola1", server.courierField("k1", "password"));
        assertNotEquals(before, run((s, c) -> store.getToken(c)));
    }
}
