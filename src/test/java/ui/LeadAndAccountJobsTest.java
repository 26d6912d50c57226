/*
 * Runs the account menu's jobs through the Screen helper. Screen signs in, reads the shown screen
 * as text with markers such as [button], [field] and (disabled), and taps, types and opens menu
 * entries by visible label. Each test opens one menu entry, acts on it and asserts on the shown
 * text, and some also check the server's stored fields or the session store. Setup clears
 * FileProvider roots, starts a server, signs in and closes the documents sheet that opens by
 * itself after sign-in.
 */
package ui;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;

import app.di.AppComponent;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.Screen;
import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    private Screen screen;

    @Before
    public void start() throws Exception {
        TestSupport.forgetFileProviderRoots();
        server = TestSupport.server();
        screen = Screen.signIn("05321112233", "parola123", null);
        // The documents arrive and open their sheet, which is closed first.
        screen.await("Zorunlu belgelerin tamam");
        screen.tap("Kapat");
        // gone waits until the sheet's text disappears, so each test starts from the plain screen.
        screen.gone("Zorunlu belgelerin");
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
    }

    @Test
    public void leadHandsATeamPackageToAnotherCourier() throws Exception {
        screen.menu("Ekibim");
        // Before the handover the other courier is idle with 0 of 1 packages. After it the sheet
        // shows 1 of 1, the time and the package reference.
        screen.shown("Can Öztürk\n  Boşta · 0/1 paket");
        screen.tap("Devret");
        screen.tap("Can Öztürk");
        screen.tap("Evet, devret");
        // The sheet shows the move as soon as it has gone, without "Yenile".
        String sheet = screen.shown("Paket Can Öztürk kuryesine devredildi.");
        assertTrue(sheet, sheet.contains("Can Öztürk\n  İşte · 1/1 paket\n  3 dk önce\n  HP-1003"));
    }

    @Test
    public void earningsOfThisWeekThenThePreviousAndTheNextPeriod() throws Exception {
        screen.menu("Kazancım");
        // The open period is the last one (once loaded: "Önceki dönem" enabled).
        String sheet = screen.shown("[button] Önceki dönem\n");
        // On the open period Sonraki dönem is disabled, and the advance payment line is not part
        // of it.
        assertTrue(sheet, sheet.contains("[button] Sonraki dönem (disabled)") && !sheet.contains("Avans ödemesi"));
        // Going back shows the advance payment and going forward hides it. Back on the open
        // period, Sonraki dönem is disabled again.
        screen.tap("Önceki dönem");
        screen.shown("Avans ödemesi");
        screen.tap("Sonraki dönem");
        screen.gone("Avans ödemesi");
        assertTrue(screen.shown("[button] Önceki dönem\n").contains("[button] Sonraki dönem (disabled)"));
    }

    @Test
    public void disputeUnderTenCharactersIsRefusedThenSent() throws Exception {
        screen.menu("Kazancım");
        screen.tap("İtiraz et");
        // The form opens for the earnings line of a delivery with its reason field empty.
        screen.shown("Hakediş · +45,00 TL\n  Teslimat HP-0990\n  [field] Neden itiraz ediyorsun?: \n  Bir kaleme bir kez itiraz edilir.");
        screen.type("Neden itiraz", "  123456789   ");
        // Nine characters padded with spaces: the field keeps the spaces, yet Gönder stays
        // disabled. The limit therefore counts 9 trimmed characters, not 14 raw ones.
        String form = screen.shown("ediyorsun?:   123456789   \n");
        assertTrue(form, form.contains("[button] Gönder (disabled)"));
        screen.type("Neden itiraz", "Ücret eksik yazılmış");
        screen.tap("Gönder");
        screen.shown("İtirazın gönderildi.");
        // After sending, the line shows the dispute waiting for the company's decision.
        screen.shown("Teslimat HP-0990\n  İtiraz: firmanın kararı bekleniyor");
    }

    @Test
    public void historyOfTodayThenTheDayBefore() throws Exception {
        screen.menu("Son işlerim");
        // Today has no later day, so Sonraki gün is disabled. Önceki gün moves back one day, and
        // Sonraki gün returns to today.
        String sheet = screen.shown("[button] Önceki gün\n");
        // No day after today.
        assertTrue(sheet, sheet.contains("Bugünkü işlerim") && sheet.contains("HP-0990 · teslim") && sheet.contains("Sonraki gün (disabled)"));
        screen.tap("Önceki gün");
        assertTrue(screen.shown("Dünkü işlerim").contains("HP-0991 · edilemedi"));
        screen.tap("Sonraki gün");
        screen.shown("Bugünkü işlerim");
    }

    @Test
    public void documentsFromTheMenuThenAPhotoUpload() throws Exception {
        screen.menu("Belgelerim");
        screen.shown("Araç ruhsatı (zorunlu)\n  Onaylı");
        screen.tap("Yeniden yükle");
        // The camera app takes the photo into the file it was handed.
        ShadowActivity.IntentForResult camera = shadowOf(screen.controller.get()).getNextStartedActivityForResult();
        // The tap is expected to have made a file in cache/foto, and the first one listed is
        // written to.
        File photo = new File(app.getCacheDir(), "foto").listFiles()[0];
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen.controller.get()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        screen.shown("Araç ruhsatı (zorunlu)\n  Onay bekliyor");
        // After the upload the document waits for approval and the photo file has been deleted.
        assertFalse(photo.exists());
    }

    @Test
    public void shiftPlanIsShown() throws Exception {
        screen.menu("Vardiya planım");
        // A shift that ends after midnight is marked as ending the next day and as a night shift.
        screen.shown("Bugün · 09:00–17:00\n  Yarın · 22:00–06:00 (ertesi gün) · Gece");
    }

    @Test
    public void wrongPasswordIsRefusedThenTheChangeStoresTheNewToken() throws Exception {
        // The token is read before the change so the last check can show a different one was
        // stored.
        SessionStore store = (SessionStore) ((AppComponent) app.generatedComponent()).sessionProvider.get();
        Object before = run((s, c) -> store.getToken(c));
        screen.menu("Parolamı değiştir");
        screen.shown("Mevcut parola");
        // Fields are found by part of their label: Mevcut, en az 8 and tekrar.
        screen.type("Mevcut", "yanlisparola");
        screen.type("en az 8", "yeniparola1");
        screen.type("tekrar", "yeniparola1");
        screen.tap("Değiştir");
        // The server's reason, with the dialog still open.
        assertTrue(screen.shown("Şu anki parolan yanlış.").contains("[field] Mevcut parola: yanlisparola"));
        screen.type("Mevcut", "parola123");
        screen.tap("Değiştir");
        assertFalse(screen.shown("Parolan değiştirildi.").contains("Mevcut parola"));
        // The server now holds the new password, and the session store holds a token different
        // from the one before.
        assertEquals("yeniparola1", server.courierField("k1", "password"));
        assertNotEquals(before, run((s, c) -> store.getToken(c)));
    }
}
