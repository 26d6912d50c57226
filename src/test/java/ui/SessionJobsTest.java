package ui;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.courier.ui.CourierCoroutine;
import app.di.AppComponent;
import app.di.ViewModelKeysProvider;
import app.result.LoginSuccess;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.GirisYaniti;

import courierserver.CourierServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signed-in session jobs of the courier view model: log out. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    private CourierServer server;
    private IxmerixUygulama app;
    private SessionStore store;
    private CourierRepository repo;
    private CourierViewModel vm;

    @Before
    public void start() throws Exception {
        server = CourierServer.start(0);
        System.setProperty("ixmerix.api", server.baseUrl());
        app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.generatedComponent();
        store = (SessionStore) graph.sessionProvider.get();
        repo = (CourierRepository) graph.repositoryProvider.get();
        // Signed in as the login path writes the session (CourierCoroutine 4).
        GirisYaniti login = ((LoginSuccess) repo.login("/auth/giris", Map.of("telefon", "05321112233", "sifre", "parola123"))).response;
        run((s, c) -> SessionStore.dataStore(app).c(new t3.c_2(new CourierCoroutine(store, login, null, 4), null, 1), c));
        vm = (CourierViewModel) ((ViewModelKeysProvider) graph.activityComponent(null)).b(CourierViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void logoutClearsTheSessionAndStopsTheLocationService() throws Exception {
        run((s, c) -> vm.logout(c));
        assertNull(run((s, c) -> store.getToken(c)));
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("com.galrono.ixmerix.KONUM_DUR", stop.getAction());
    }
}
