/*
 * Robolectric tests of how CourierService keeps or ends the session, run against the TestSupport
 * server with a signed-in object graph. start builds the server and graph before each test, and
 * stop shuts the server down after each one, so every test has its own server. Each suspend call
 * runs through TestSupport.run.
 */
package app.courier;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.result.SessionStore;

import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Keeping the session: the poll engine renews an ageing token, and a 401 on the state poll ends the session. */
@RunWith(RobolectricTestRunner.class)
public class SessionRefreshTest {
    private CourierServer server;
    private SessionStore store;
    private CourierService service;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        AppComponent graph = TestSupport.signedIn();
        store = (SessionStore) graph.sessionProvider.get();
        service = (CourierService) graph.workerProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void tokenWithUnderSixHoursLeftIsRenewed() throws Exception {
        String old = (String) run((s, c) -> store.getToken(c));
        // The current token is saved again with a lifetime of 3600, which leaves it under the
        // six-hour threshold, so refreshAuthToken has to replace it.
        run((s, c) -> store.saveToken(old, 3600, c));
        run((s, c) -> service.refreshAuthToken(c));
        assertNotEquals(old, run((s, c) -> store.getToken(c)));
        // The new expiry must lie more than six hours (6 × 3,600,000 ms) past the current time.
        assertTrue((Long) run((s, c) -> store.getTokenExpiry(c)) > System.currentTimeMillis() + 6 * 3600_000L);
    }

    @Test
    public void expiredTokenOnTheStatePollEndsTheSession() throws Exception {
        // Moving the server clock 43200 + 1 forward puts it past the signed-in token's lifetime,
        // so the state poll is answered with 401 and the stored token must be gone.
        server.advanceClock(43200 + 1);
        run((s, c) -> service.syncState(c));
        assertNull(run((s, c) -> store.getToken(c)));
    }
}
