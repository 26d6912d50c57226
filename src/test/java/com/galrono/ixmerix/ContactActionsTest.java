package com.galrono.ixmerix;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppComponent;
import app.result.LoginSuccess;
import app.result.SessionStore;
import app.runtime.Composition;
import app.runtime.Node;
import app.runtime.NodeTree;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;

import courierserver.CourierServer;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The contact and navigation buttons (J28) of a courier with an active delivery, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ContactActionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private CourierServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        System.setProperty("ixmerix.feed", server.baseUrl());
        AppComponent graph = (AppComponent) ((IxmerixUygulama) app).generatedComponent();
        CourierRepository repo = (CourierRepository) graph.repositoryProvider.get();
        SessionStore session = (SessionStore) graph.sessionProvider.get();
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> PreferencesKt.edit(SessionStore.dataStore(session.getContext()), (p, k) -> {
            ((MutablePreferences) p).set(session.tokenKey, login.token);
            ((MutablePreferences) p).set(session.tokenExpiryKey, System.currentTimeMillis() + login.expiresInSeconds * 1000L);
            return kotlin.Unit.INSTANCE;
        }, c));
        repo.setShift(true, false);
        repo.acceptOffer("o1");
        repo.acceptOffer("o2");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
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

    private Intent tap(String text) throws InterruptedException {
        NodeTree.click(await(text), text);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertDial(String number, Intent dial) {
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getScheme());
        assertEquals(number, dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void contactButtonsOpenTheDialerAndDirectionsTheMap() throws Exception {
        NodeTree.click(await("Kapat"), "Kapat");
        assertEquals("geo:38.4365,27.1428?q=38.4365,27.1428(K%C3%B6fteci%20Ali)", tap("Yol tarifi").getDataString());
        assertDial("02324001010", tap("Restoranı ara"));

        tap("Hesap menüsü");
        tap("Kaza / arıza bildir");
        assertDial("112", tap("112'yi ara"));
        assertDial("02324440001", tap("Firmayı ara"));
        tap("Vazgeç");
        tap("Restorana vardım");
        tap("Evet, restorandayım");
        tap("Paketi aldım");
        tap("Evet, paketi aldım");
        assertDial("05301234567,,24", tap("Müşteriyi ara"));
        assertEquals("geo:38.4402,27.149?q=38.4402,27.149(1453%20Sk.%207%20D%3A3%2C%20Alsancak)", tap("Yol tarifi").getDataString());
    }

    @Test
    public void withoutAMapsAppDirectionsOpenOpenStreetMap() throws Exception {
        String osm = "https://www.openstreetmap.org/?mlat=38.4365&mlon=27.1428#map=18/38.4365/27.1428";
        shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(osm)), browser);
        NodeTree.click(await("Kapat"), "Kapat");
        assertEquals(osm, tap("Yol tarifi").getDataString());
    }
}
