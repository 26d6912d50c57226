/*
 * Checks that a state sync the server rejects tears down the local session: the token is cleared,
 * the shift flag is reset and the shift state stops loading. The graph comes from the
 * application's generated component, so the test goes through the app's own wiring. The
 * TestSupport server is started before each test and stopped after it.
 */
package app.courier;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppComponent;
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

/** The live-state sync of the poll engine (CourierService) as the object graph builds it. */
@RunWith(RobolectricTestRunner.class)
public class ShiftSyncTest {
    private CourierServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unauthorizedSyncClearsTheSession() throws Exception {
        AppComponent graph = (AppComponent) ((IxmerixUygulama) RuntimeEnvironment.getApplication()).generatedComponent();
        SessionStore session = (SessionStore) graph.sessionProvider.get();
        // Writes a token the test server is expected to reject, plus an open-shift flag, straight
        // into the session's preferences DataStore. Because the flag starts true, the assertFalse
        // below shows that the sync reset it.
        run((s, c) -> PreferencesKt.edit(SessionStore.dataStore(session.getContext()), (p, k) -> {
            ((MutablePreferences) p).set(session.tokenKey, "gecersiz");
            ((MutablePreferences) p).set(session.shiftPrefs, true);
            return kotlin.Unit.INSTANCE;
        }, c));

        run((s, c) -> ((CourierService) graph.workerProvider.get()).syncState(c));
        assertNull(run((s, c) -> session.getToken(c)));
        assertFalse((Boolean) run((s, c) -> session.isShiftOpen(c)));
        // After the rejected sync, the state holder's shift state must not stay in loading.
        assertFalse(((ShiftState) ((StateHolder) graph.preferencesProvider.get()).state.getValue()).loading);
    }
}
