/*
 * Checks how CourierRepository turns the courier API's answers into results. Login errors carry
 * the server's message, and repeated failed logins bring a throttling message. A token past its
 * lifetime gives Unauthorized, and a stopped server gives NetworkError plus a no-connection
 * message. Each test starts a fresh server and clears the SessionStore before the repository is
 * built on it.
 */
package com.galrono.ixmerix.veri;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.q0_2;

import app.result.Unauthorized;
import app.result.DataResult;
import app.result.ErrorResult;
import app.result.LoginResult;
import app.result.LoginSuccess;
import app.result.NetworkError;
import app.result.SessionStore;
import app.result.SuccessData;

import com.galrono.ixmerix.TestSupport;

import courierserver.CourierServer;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository's mapping of the courier API's answers, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CourierRepositoryTest {
    private CourierServer server;
    private SessionStore store;
    private CourierRepository repository;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        store = new SessionStore(RuntimeEnvironment.getApplication());
        run((s, c) -> store.clear((Continuation) c));
        repository = new CourierRepository(new q0_2(27, store));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Posts the given password with a fixed phone number to /auth/giris.
     */
    private LoginResult login(String password) {
        Map<String, Object> body = new HashMap<>();
        body.put("telefon", "05321112233");
        body.put("sifre", password);
        return repository.login("/auth/giris", body);
    }

    /**
     * Runs a request for /v1/courier/state on the repository's own client and returns its
     * DataResult.
     */
    private DataResult state() {
        return repository.execute(repository.client, new ma.u_2(repository.newRequest("/v1/courier/state")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndRepeatedFailuresAreThrottled() {
        assertEquals("Telefon ya da parola hatalı.", ((ErrorResult) login("yanlis-parola")).message);
        // One failed login above plus four here makes five. The sixth attempt, even with the right
        // password, must get the throttling message.
        for (int i = 0; i < 4; i++) {
            login("yanlis-parola");
        }
        assertEquals("Çok fazla deneme. Bir dakika bekleyip tekrar dene.", ((ErrorResult) login("parola123")).message);
    }

    @Test
    public void anExpiredTokenGivesTheUnauthorizedResult() throws Exception {
        LoginSuccess success = (LoginSuccess) login("parola123");
        // The token is kept in the store so the state requests below carry it.
        TestSupport.keepToken(store, success.response.token);
        assertTrue(state() instanceof SuccessData);
        // Moving the server's clock one second past expiresInSeconds makes the same token expire
        // without real waiting.
        server.advanceClock(success.response.expiresInSeconds + 1);
        assertSame(Unauthorized.INSTANCE, state());
    }

    @Test
    public void aStoppedServerIsNoConnection() {
        // With the server stopped early, both the state request and the login fail to connect. The
        // After method stops it a second time.
        server.stop();
        assertTrue(state() instanceof NetworkError);
        assertEquals("İnternet yok. Bağlantını kontrol edip tekrar dene.", ((ErrorResult) login("parola123")).message);
    }
}
