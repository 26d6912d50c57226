package com.galrono.ixmerix;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsControllerCompat;

import app.result.SessionStore;

import com.galrono.ixmerix.guncelleme.GuncellemeAlicisi;
import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import courierserver.CourierServer;

import java.time.Duration;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

/** The app from its launcher activity, through the screens as a person sees and uses them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private CourierServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        SessionStore store = new SessionStore(app);
        run((s, c) -> store.clear((Continuation) c));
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

    private Node await(String text) throws InterruptedException {
        for (int i = 0; i < 1000 && NodeTree.find(root(), text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        Node node = NodeTree.find(root(), text);
        assertNotNull(text + " not shown in\n" + NodeTree.print(root()), node);
        return node;
    }

    private void signIn() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("Giriş yap");
        NodeTree.type(root(), "Telefon", "05321112233");
        NodeTree.type(root(), "Parola", "parola123");
        NodeTree.click(root(), "Giriş yap");
    }

    @Test
    public void launchShowsTheLoginScreen() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("Giriş yap");
        await("Telefon");
        await("Parolamı unuttum");
    }

    @Test
    public void theReleaseIsCheckedOnceAndTheBannerKeepsTheStateItReached() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        NodeTree.click(await("Şimdi güncelle"), "Şimdi güncelle");
        await("bilinmeyen kaynaklardan kurma izni ver");
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        NodeTree.click(await("bilinmeyen kaynaklardan kurma izni ver"), "İzin ver");
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertEquals(1, server.requests("GET /indir/ixmerix/surum"));
    }

    @Test
    public void aFailedInstallShowsItsErrorInTheBanner() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("Şimdi güncelle");
        app.sendBroadcast(new Intent("com.galrono.ixmerix.GUNCELLEME_SONUCU").setClass(app, GuncellemeAlicisi.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_CONFLICTING_PROVIDER"));
        await("Güncelleme kurulamadı: INSTALL_FAILED_CONFLICTING_PROVIDER");
    }

    @Test
    public void signingInLeadsThroughThePermissionGateToTheCourierHome() throws Exception {
        signIn();
        await("Konum izni gerekiyor");
        NodeTree.click(root(), "Konum iznini ver");
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        await("Vardiyaya gir");
        // Once located, it asks for background location and the battery-optimisation exemption.
        assertEquals(Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        Intent battery = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.getAction());
        assertEquals("package:com.galrono.ixmerix", battery.getDataString());
    }

    @Test
    public void theDocumentsSheetShownOnArrivalCloses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        signIn();
        await("Zorunlu belgelerin tamam");
        NodeTree.click(root(), "Kapat");
        for (int i = 0; i < 50 && NodeTree.find(root(), "Zorunlu belgelerin") != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(null, NodeTree.find(root(), "Zorunlu belgelerin"));
        await("Vardiyaya gir");
    }

    @Test
    public void aCourierOfTwoCompaniesReachesTheHomeUnderEither() throws Exception {
        // Under Yıldız Kurye the sheet names the document still missing.
        Screen screen = Screen.signIn("05324445566", "parola456", "Yıldız Kurye");
        screen.await("Vardiya için eksik ya da onay bekleyen: Ehliyet.");
        screen.tap("Kapat");
        screen.await("Vardiyaya gir");
        screen.close();
        // Under Hızlı Paket the job in hand shows, its customer without a phone.
        screen = Screen.signIn("05324445566", "parola456", "Hızlı Paket");
        controller = screen.controller;
        screen.tap("Kapat");
        screen.await("Şair Eşref Blv. 20, Çankaya");
        screen.await("Kapıya vardım");
    }

    private void light(SensorManager sensors, float lux) {
        SensorEvent event = SensorEventBuilder.newBuilder(sensors.getDefaultSensor(Sensor.TYPE_LIGHT), new float[] {lux}).build();
        shadowOf(sensors).sendSensorEventToListeners(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean lightBars() {
        return new WindowInsetsControllerCompat(controller.get().getWindow(), controller.get().getWindow().getDecorView())
                .isAppearanceLightStatusBars();
    }

    @Test
    public void themeFollowsTheLightSensorAfterItsHoldTimes() throws Exception {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await("Giriş yap");

        // Dark below 140 lux once it has held for 600 ms (the listener reads the wall clock).
        light(sensors, 50f);
        Thread.sleep(650);
        light(sensors, 50f);
        assertFalse(lightBars());

        // Light above 165 lux only after 6 s.
        light(sensors, 500f);
        Thread.sleep(1000);
        light(sensors, 500f);
        assertFalse(lightBars());
        Thread.sleep(5100);
        light(sensors, 500f);
        assertTrue(lightBars());
    }

    @Test
    public void privacyNoticeOpensItsPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        signIn();
        await("Hesap menüsü");
        NodeTree.click(root(), "Hesap menüsü");
        NodeTree.click(await("Aydınlatma metni"), "Aydınlatma metni");
        await("Veri sorumlusu");
        NodeTree.click(root(), "Metnin tamamı");
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://delivery-service.example/kvkk/privacy", opened.getDataString());
    }
}
