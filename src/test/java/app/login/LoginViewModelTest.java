/*
 * Drives LoginViewModel against a local CourierServer by writing whole LoginState values into the
 * view model and calling submit or sendCode, then polling its state and the stored token. The
 * SessionStore and view model both come from the application's component graph, so the view model
 * writes to the store the test reads; clearing it before each test starts every test signed out.
 * Checks that fail before any request are asserted right after submit without waiting.
 */
package app.login;

import static com.galrono.ixmerix.TestSupport.await;
import static com.galrono.ixmerix.TestSupport.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.result.SessionStore;

import com.galrono.ixmerix.IxmerixUygulama;
import com.galrono.ixmerix.TestSupport;
import com.galrono.ixmerix.veri.FirmaSecenegi;

import courierserver.CourierServer;

import java.util.Collections;

import kotlin.coroutines.Continuation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login jobs through LoginViewModel against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private CourierServer server;
    private SessionStore store;
    private LoginViewModel vm;

    @Before
    public void start() throws Exception {
        server = TestSupport.server();
        AppComponent graph = (AppComponent) ((IxmerixUygulama) RuntimeEnvironment.getApplication()).generatedComponent();
        // Taken from the graph, not constructed, so it is the store the view model uses; clearing
        // it here starts each test signed out.
        store = (SessionStore) graph.sessionProvider.get();
        run((s, c) -> store.clear((Continuation) c));
        // The view model is created through the activity component's key provider, keyed by
        // LoginViewModel.class.
        vm = (LoginViewModel) ((app.di.ViewModelKeysProvider) graph.activityComponent(null)).b(LoginViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private LoginState state() {
        return (LoginState) vm.mutableState.getValue();
    }

    private void form(LoginStep step, String phone, String password, String code, String newPassword, boolean codeSent) {
        // The whole form is replaced at once; the remaining arguments are false, two nulls and an
        // empty company list, so no earlier error or company choice carries over.
        vm.mutableState.j(new LoginState(step, phone, password, code, newPassword, codeSent, false, null, null,
                Collections.emptyList()));
    }

    private String token() throws InterruptedException {
        // getToken suspends, so it is run to completion through run with the continuation it hands
        // over; null means no session.
        return (String) run((s, c) -> store.getToken((Continuation) c));
    }

    private void awaitSignedIn() throws InterruptedException {
        // The session is written first, then the form is reset to a fresh one.
        await(() -> Boolean.TRUE.equals(vm.sessionState.getValue()) && state().phone.isEmpty());
        assertNotNull(token());
    }

    @Test
    public void passwordLoginStoresTheSession() throws Exception {
        // Waiting for the session to read false first means the later true comes from this login,
        // not a stale value.
        await(() -> Boolean.FALSE.equals(vm.sessionState.getValue()));
        // A phone number with spaces is accepted here, unlike the short number in
        // userChecksStopTheRequest.
        form(LoginStep.PAROLA, "0532 111 22 33", "parola123", "", "", false);
        vm.submit(null);
        awaitSignedIn();
    }

    @Test
    public void companyChoiceThenLoginWithTheChosenCompany() throws Exception {
        form(LoginStep.PAROLA, "05324445566", "parola456", "", "", false);
        vm.submit(null);
        await(() -> !state().busy);
        // An account in two companies gets the choice list and no token yet; submitting the second
        // entry's slug completes the login.
        assertEquals(2, state().companies.size());
        assertNull(token());
        vm.submit(((FirmaSecenegi) state().companies.get(1)).slug);
        awaitSignedIn();
    }

    @Test
    public void smsCodeIsSentThenLogsIn() throws Exception {
        form(LoginStep.SMS, "05321112233", "", "", "", false);
        vm.submit(null);
        await(() -> state().codeSent && !state().busy);
        // The code the server sent is read back from it and submitted with codeSent true.
        form(LoginStep.SMS, "05321112233", "", server.lastCode("05321112233"), "", true);
        vm.submit(null);
        awaitSignedIn();
    }

    @Test
    public void passwordResetWithCodeSignsIn() throws Exception {
        form(LoginStep.SIFIRLA, "05321112233", "", "", "", false);
        // A reset sends its code through sendCode rather than submit; the later submit carries the
        // new password and signs in.
        vm.sendCode();
        await(() -> state().codeSent && !state().busy);
        form(LoginStep.SIFIRLA, "05321112233", "", server.lastCode("05321112233"), "yeniparola9", true);
        vm.submit(null);
        awaitSignedIn();
    }

    @Test
    public void clearingTheSessionSignsOut() throws Exception {
        form(LoginStep.PAROLA, "05321112233", "parola123", "", "", false);
        vm.submit(null);
        awaitSignedIn();
        // Clearing the store from outside the view model is enough for its session state to turn
        // false.
        run((s, c) -> store.clear((Continuation) c));
        await(() -> Boolean.FALSE.equals(vm.sessionState.getValue()));
    }

    @Test
    public void userChecksStopTheRequest() throws Exception {
        form(LoginStep.PAROLA, "0532 111 22", "parola123", "", "", false);
        vm.submit(null);
        // Each rejected input sets its error synchronously with busy left false, so no request is
        // made.
        assertEquals("Telefon numaran\u0131 05xx ile yaz.", state().error);
        form(LoginStep.PAROLA, "05321112233", " ", "", "", false);
        vm.submit(null);
        assertEquals("Parolan\u0131 yaz. Firman sana ilk parolay\u0131 verdi.", state().error);
        form(LoginStep.SMS, "05321112233", "", "12345", "", true);
        vm.submit(null);
        assertEquals("SMS ile gelen 6 haneli kodu yaz.", state().error);
        assertFalse(state().busy);
    }

    @Test
    public void nonCourierAccountIsRefused() throws Exception {
        // The server refuses a non-courier account; the error starts with the courier-only message
        // and no token is stored.
        form(LoginStep.PAROLA, "05329990000", "firma1234", "", "", false);
        vm.submit(null);
        await(() -> !state().busy);
        assertTrue(state().error.startsWith("Bu uygulama kuryeler i\u00e7indir."));
        assertNull(token());
    }
}
