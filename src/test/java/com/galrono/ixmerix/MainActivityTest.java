/*
 * Drives MainActivity under Robolectric as a user sees it: the login screen, the update banner,
 * the location permission gate, the documents sheet, the choice of company, light-sensor theming
 * and the privacy notice. @Before starts only the server, and each test creates its own screen.
 * Because @After closes that screen, a test that never assigns one fails in teardown. Waits go
 * through Screen, which advances the main looper's clock together with real time.
 */
package com.galrono.ixmerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.core.view.WindowInsetsControllerCompat;

import com.galrono.ixmerix.guncelleme.GuncellemeAlicisi;

import courierserver.CourierServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

/** The app from its launcher activity, through the screens as a person sees and uses them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private CourierServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
    }

    @After
    public void stop() {
        screen.close();
        server.stop();
    }

    @Test
    public void launchShowsTheLoginScreen() throws Exception {
        screen = Screen.signedOut();
        screen.await("Giriş yap");
        screen.await("Telefon");
        screen.await("Parolamı unuttum");
    }

    @Test
    public void theReleaseIsCheckedOnceAndTheBannerKeepsTheStateItReached() throws Exception {
        screen = Screen.signedOut();
        screen.tap("Şimdi güncelle");
        screen.await("bilinmeyen kaynaklardan kurma izni ver");
        // Runs about one second of both looper time and real time (20 × 50 ms), so that a repeated
        // release check or a reset of the banner would have time to happen before the banner is
        // checked again.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        screen.await("bilinmeyen kaynaklardan kurma izni ver");
        screen.tap("İzin ver");
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                shadowOf(screen.controller.get()).getNextStartedActivity().getAction());
        // Despite that wait, the server must have answered the release query exactly once.
        assertEquals(1, server.requests("GET /indir/ixmerix/surum"));
    }

    @Test
    public void aFailedInstallShowsItsErrorInTheBanner() throws Exception {
        screen = Screen.signedOut();
        screen.await("Şimdi güncelle");
        // Sends the installer's result straight to the receiver, with a failure status and
        // message; the banner must show that message after its prefix.
        app.sendBroadcast(new Intent("com.galrono.ixmerix.GUNCELLEME_SONUCU").setClass(app, GuncellemeAlicisi.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING_PROVIDER"));
        screen.await("Güncelleme kurulamadı: INSTALL_FAILED_CONFLICTING_PROVIDER");
    }

    @Test
    public void signingInLeadsThroughThePermissionGateToTheCourierHome() throws Exception {
        screen = Screen.signedOut();
        screen.logIn("05321112233", "parola123");
        screen.await("Konum izni gerekiyor");
        screen.tap("Konum iznini ver");
        MainActivity activity = screen.controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        // Granted in the shadow first so that later permission checks agree with the result passed
        // in below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // Robolectric does not deliver the result itself, so it is called by hand. A new int array
        // is all zeros, and zero is PERMISSION_GRANTED, so every requested permission reads as
        // granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        screen.await("Vardiyaya gir");
        // Once located, it asks for background location and the battery-optimisation exemption.
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The battery-exemption request is an activity start, so it is read from the activity's
        // own queue.
        Intent battery = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        assertEquals("package:com.galrono.ixmerix", battery.getDataString());
    }

    @Test
    public void theDocumentsSheetShownOnArrivalCloses() throws Exception {
        screen = Screen.signIn("05321112233", "parola123", null);
        screen.await("Zorunlu belgelerin tamam");
        screen.tap("Kapat");
        screen.gone("Zorunlu belgelerin");
        screen.await("Vardiyaya gir");
    }

    @Test
    public void aCourierOfTwoCompaniesReachesTheHomeUnderEither() throws Exception {
        // Under Yıldız Kurye the sheet names the document still missing.
        screen = Screen.signIn("05324445566", "parola456", "Yıldız Kurye");
        // The sheet names the document that is still missing or awaiting approval for the first
        // company.
        screen.await("Vardiya için eksik ya da onay bekleyen: Ehliyet.");
        screen.tap("Kapat");
        screen.await("Vardiyaya gir");
        // Closed here because @After closes only the screen assigned last.
        screen.close();
        // Under Hızlı Paket the job in hand shows, its customer without a phone.
        screen = Screen.signIn("05324445566", "parola456", "Hızlı Paket");
        screen.tap("Kapat");
        screen.await("Şair Eşref Blv. 20, Çankaya");
        screen.await("Kapıya vardım");
    }

    private void light(SensorManager sensors, float lux) {
        // One event carrying the lux value as its only reading, delivered to every registered
        // listener; idling the looper then applies any theme change.
        SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_LIGHT), new float[] {lux}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean lightBars() {
        // True while the status bars use the light appearance, which these checks treat as the
        // light theme.
        return new WindowInsetsControllerCompat(screen.controller.get().getWindow(), screen.controller.get().getWindow().getDecorView())
                .isAppearanceLightStatusBars();
    }

    @Test
    public void themeFollowsTheLightSensorAfterItsHoldTimes() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Added before the screen starts so that a light sensor exists when the activity looks for
        // one.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        screen = Screen.signedOut();
        screen.await("Giriş yap");

        // Dark below 140 lux once it has held for 600 ms (the listener reads the wall clock).
        light(sensors, 50f);
        // The two 50 lux readings are 650 ms of real time apart, past the 600 ms hold below 140
        // lux, so the theme turns dark.
        Thread.sleep(650);
        light(sensors, 50f);
        assertFalse(lightBars());

        // Light above 165 lux only after 6 s.
        light(sensors, 500f);
        // 500 lux held for about 1 s is short of 6 s, so the theme stays dark.
        Thread.sleep(1000);
        light(sensors, 500f);
        assertFalse(lightBars());
        // About 6.1 s after the first 500 lux reading, past the 6 s hold, so the next reading
        // switches the theme to light.
        Thread.sleep(5100);
        light(sensors, 500f);
        assertTrue(lightBars());
    }

    @Test
    public void privacyNoticeOpensItsPage() throws Exception {
        screen = Screen.signIn("05321112233", "parola123", null);
        screen.menu("Aydınlatma metni");
        screen.await("Veri sorumlusu");
        screen.tap("Metnin tamamı");
        // The page opens as a VIEW intent started from the activity, not shown inside the app.
        Intent opened = shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://delivery-service.example/kvkk/privacy", opened.getDataString());
    }
}
