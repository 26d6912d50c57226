/*
 * Signs in against a test courier server, logs out through the courier view model, and checks the
 * effects: the session store gives a null token afterwards, and the next service start carries the
 * asserted stop action. The store and the view model both come from the one graph that
 * TestSupport.signedIn() returns.
 */
package ui;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.di.AppComponent;
import app.di.ViewModelKeysProvider;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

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
    private CourierViewModel vm;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        app = (IxmerixUygulama) RuntimeEnvironment.getApplication();
        AppComponent graph = TestSupport.signedIn();
        store = (SessionStore) graph.sessionProvider.get();
        vm = (CourierViewModel) ((ViewModelKeysProvider) graph.activityComponent(null)).b(CourierViewModel.class);
    }

    @After
    public void stop() {
        // JUnit runs this after each test, even when it fails, so the server from start() is
        // always stopped.
        server.stop();
    }

    @Test
    public void logoutClearsTheSessionAndStopsTheLocationService() throws Exception {
        run((s, c) -> vm.logout(c));
        assertNull(run((s, c) -> store.getToken(c)));
        // Robolectric's getNextStartedService returns the earliest service start that has not yet
        // been read, so this assertion expects no earlier unread start before the logout's.
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("com.galrono.ixmerix.KONUM_DUR", stop.getAction());
    }
}
