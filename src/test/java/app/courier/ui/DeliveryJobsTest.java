/*
 * Drives the courier screen through a signed-in shift against a local CourierServer, tapping and
 * typing visible labels through Screen and waiting for texts to appear or vanish. setUp starts the
 * server, signs in, dismisses the first dialog, enters the shift and waits for two offers;
 * tearDown closes the screen before stopping the server. Helpers chain the repeated flows:
 * accepting both offers, the confirmed steps of a pickup, and answering the camera intent with a
 * photo file. One test replaces the server with one started on an edited seed file.
 */
package app.courier.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.galrono.ixmerix.Screen;
import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Delivery and transfer jobs through the courier screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryJobsTest {
    private CourierServer server;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        TestSupport.forgetFileProviderRoots();
        server = TestSupport.server();
        screen = Screen.signIn("05321112233", "parola123", null);
        screen.tap("Kapat");
        screen.tap("Vardiyaya gir");
        // Every test starts from here: on shift with two pending offers.
        screen.await("2 teklif");
    }

    @After
    public void tearDown() {
        screen.close();
        server.stop();
    }

    private void acceptBothOffers() throws InterruptedException {
        screen.tap("Kabul et");
        // Waiting for the count to drop to one makes the second tap land on the remaining offer
        // rather than the one just accepted.
        screen.await("1 teklif");
        screen.tap("Kabul et");
    }

    private void pickUp() throws InterruptedException {
        // Each pickup step is a button followed by its confirmation, arrival first, then the
        // package.
        screen.tap("Restorana vardım");
        screen.tap("Evet, restorandayım");
        screen.tap("Paketi aldım");
        screen.tap("Evet, paketi aldım");
    }

    /** The camera that the door-photo button opened writes its photo (through the app's file provider) and answers. */
    private File answerCamera(int result) throws Exception {
        // The door-photo button starts the camera for a result, so its intent comes from the
        // started-for-result queue; the output URI must use the app's provider authority under
        // foto/kapi_.
        Intent camera = shadowOf(screen.controller.get()).getNextStartedActivityForResult().intent;
        String uri = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString();
        assertTrue(uri, uri.startsWith("content://com.galrono.ixmerix.dosyalar/foto/kapi_"));
        // The URI's last segment is taken as the file name inside the cache foto directory, and
        // the bytes are written there before the result is delivered, as a camera would.
        File photo = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "foto"), uri.substring(uri.lastIndexOf('/') + 1));
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        shadowOf(screen.controller.get()).receiveResult(camera, result, null);
        return photo;
    }

    @Test
    public void anOfferIsDeliveredByCardAndASecondJobGoesBackToTheRestaurant() throws Exception {
        acceptBothOffers();
        screen.tap("Paneli küçült");
        screen.gone("Paketi başka kuryeye devret");
        screen.tap("Paneli aç");
        screen.await("Paketi başka kuryeye devret");
        pickUp();
        screen.tap("Kapıya vardım");
        screen.tap("Evet, kapıdayım");

        // The door photo is uploaded as the proof; a capture the courier backs out of leaves no file behind.
        screen.tap("Kapı fotoğrafı çek");
        answerCamera(Activity.RESULT_OK);
        screen.tap("Fotoğraf yüklendi");
        // A cancelled capture still has a file written first, yet it no longer exists once the
        // result is delivered, so the app removes a capture it does not use.
        assertFalse(answerCamera(Activity.RESULT_CANCELED).exists());

        // Split parts must add up to the amount due before the delivery can be confirmed.
        screen.tap("Teslim ettim");
        screen.tap("Parçalı ödedi");
        screen.type("1. parça", "200");
        screen.type("2. parça", "40");
        // 200 + 40 = 240 against 245,50 due leaves 5,50, shown with a comma decimal; confirmation
        // stays disabled while the parts fall short.
        screen.await("Kalan 5,50 TL");
        assertFalse(screen.enabled("Evet, teslim ettim"));
        // 200 + 45,50 = 245,50 matches the amount due, which enables confirmation.
        screen.type("2. parça", "45,50");
        screen.await("Toplam tamam");
        assertTrue(screen.enabled("Evet, teslim ettim"));
        // The payment recorded is a single card payment, as the recent-jobs line later shows the
        // whole 245,50 TL with KREDIKARTI.
        screen.tap("Tek ödeme tipine dön");
        screen.tap("Kredi Kartı");
        screen.tap("Evet, teslim ettim");
        screen.await("Teslim edildi.");

        // The second accepted job is picked up and then returned, a two-step return: record it,
        // then confirm the drop-off at the restaurant.
        pickUp();
        screen.tap("Teslim edilemedi");
        screen.tap("Müşteriye ulaşılamadı");
        screen.tap("Restorana geri götür");
        screen.tap("Evet, iade et");
        screen.await("İade kaydedildi. Paketi restorana geri götür.");
        screen.tap("Paketi restorana bıraktım");
        screen.tap("Evet, bıraktım");
        screen.await("Paket restorana bırakıldı.");

        // Only the delivered job shows a payment line in the recent jobs menu.
        screen.menu("Son işlerim");
        screen.await("245,50 TL KREDIKARTI");
    }

    @Test
    public void anItemQuantityOnAHalfStepAtItsFourthDecimalRoundsUp() throws Exception {
        // The server and screen from setUp are torn down so a server on the edited seed can
        // replace them.
        screen.close();
        server.stop();
        File seed = File.createTempFile("seed", ".json");
        seed.deleteOnExit();
        // String.replace changes every "quantity": 1, in the seed to 1.0005, a half step at the
        // fourth decimal.
        Files.writeString(seed.toPath(), Files.readString(Path.of("stubs/courierserver/seed.json")).replace("\"quantity\": 1,", "\"quantity\": 1.0005,"));
        // The property is read when the server starts and cleared in finally, so later tests get
        // the default seed even if startup throws.
        System.setProperty("courierserver.seed", seed.getPath());
        try {
            server = TestSupport.server();
        } finally {
            System.clearProperty("courierserver.seed");
        }
        screen = Screen.signIn("05321112233", "parola123", null);
        screen.tap("Kapat");
        screen.tap("Vardiyaya gir");
        screen.await("2 teklif");
        acceptBothOffers();
        // 1.0005 is shown as 1,001: three decimals, rounded up from the half step, with a comma
        // separator.
        screen.await("1,001 × Ayran");
    }

    @Test
    public void aHandoverIsStartedAndCancelledTheIncomingOneRefusedAndAPackageReportedLost() throws Exception {
        acceptBothOffers();
        // Starting a handover leaves a pending line naming the chosen courier until it is
        // cancelled and the cancel confirmed.
        screen.tap("Paketi başka kuryeye devret");
        screen.tap("Can Öztürk");
        screen.tap("Evet, devret");
        screen.await("Devir bekliyor: Can Öztürk");
        screen.tap("Vazgeç");
        screen.tap("Evet, vazgeç");
        screen.gone("Devir bekliyor");

        // Refusing the incoming handover removes its prompt.
        screen.tap("Reddet");
        screen.gone("sana paket devretmek istiyor");

        pickUp();
        screen.tap("Teslim edilemedi");
        screen.tap("Paket kayboldu / çalındı");
        screen.tap("Kayıp olarak bildir");
        screen.tap("Evet, kayıp");
        // A loss is reported with two taps after the failure reason, ending with the message that
        // asks for details by phone.
        screen.await("Kayıp bildirildi. Firman kararı verecek; ayrıntıyı telefonla anlat.");
    }

    @Test
    public void anIncomingTransferIsTakenWithItsCodeThenDeliveredWithThePin() throws Exception {
        // A wrong handover code 1111 only produces an error; 5902 is accepted and the incoming
        // prompt disappears.
        screen.type("Devir kodu", "1111");
        screen.tap("Kabul et");
        screen.await("Devir kodu yanlış.");
        screen.type("Devir kodu", "5902");
        screen.tap("Kabul et");
        screen.await("Paket sana devredildi.");
        screen.gone("sana paket devretmek istiyor");
        // Both offers are then rejected, the count dropping to one between taps, so only the
        // transferred package is left to deliver.
        screen.tap("Reddet");
        screen.await("1 teklif");
        screen.tap("Reddet");
        screen.tap("Kapıya vardım");
        screen.tap("Evet, kapıdayım");
        screen.tap("Teslim ettim");
        // The delivery PIN 4821 is typed before confirming; this flow makes no payment choice.
        screen.type("Teslim kodu", "4821");
        screen.tap("Evet, teslim ettim");
        screen.await("Teslim edildi.");
    }
}
