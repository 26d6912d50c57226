/*
 * Checks CourierRepository's login results and authorised calls against a local CourierServer,
 * with the token held in a SessionStore cleared before each test. login posts the phone, password
 * and optional company to the sign-in path, and state makes an authorised call whose result shows
 * whether the stored token is accepted. The tests also pin down that saveToken keeps nothing once
 * the session is cleared.
 */
package app.result;

import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.q0_2;

import com.galrono.ixmerix.TestSupport;
import com.galrono.ixmerix.veri.CourierRepository;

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

/** Sign-in against the stand-in server, the token kept in the session store, refresh and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SessionLoginTest {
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
     * company may be null; the result is LoginSuccess, or CompanySelection for a phone in several
     * companies.
     */
    private LoginResult login(String phone, String password, String company) {
        Map<String, Object> body = new HashMap<>();
        body.put("telefon", phone);
        body.put("sifre", password);
        body.put("firma", company);
        return repository.login("/auth/giris", body);
    }

    private DataResult state() {
        // Comes back as SuccessData while the server accepts the stored token, and as the
        // Unauthorized singleton otherwise.
        return repository.execute(repository.client, new ma.u_2(repository.newRequest("/v1/courier/state")));
    }

    @Test
    public void storedTokenAuthorisesCallsUntilTheSessionIsCleared() throws Exception {
        String token = ((LoginSuccess) login("05321112233", "parola123", null)).response.token;
        TestSupport.keepToken(store, token);
        assertTrue(state() instanceof SuccessData);

        // A token the server never issued replaces the real one, so the call turns Unauthorized
        // although a token is present.
        run((s, c) -> store.saveToken("yeni", 60, (Continuation) c));
        assertEquals("yeni", run((s, c) -> store.getToken((Continuation) c)));
        // Unauthorized is a single instance, compared by reference.
        assertTrue(state() == Unauthorized.INSTANCE);

        run((s, c) -> store.clear((Continuation) c));
        assertNull(run((s, c) -> store.getToken((Continuation) c)));
        assertSame(Unauthorized.INSTANCE, state());
    }

    @Test
    public void refreshDoesNotSignInAfterLogout() throws Exception {
        // The store was cleared in start, and saving into a cleared store keeps nothing, unlike
        // the save after keepToken in the test above.
        run((s, c) -> store.saveToken("yeni", 60, (Continuation) c));
        assertNull(run((s, c) -> store.getToken((Continuation) c)));
    }

    @Test
    public void twoCompaniesAskForAChoiceThenTheChosenOneSignsIn() {
        CompanySelection choice = (CompanySelection) login("05324445566", "parola456", null);
        assertEquals(2, choice.companies.size());
        String slug = ((com.galrono.ixmerix.veri.FirmaSecenegi) choice.companies.get(1)).slug;
        assertTrue(login("05324445566", "parola456", slug) instanceof LoginSuccess);
    }
}
