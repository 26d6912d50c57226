/*
 * Keeps the login form state and turns user actions into checked state changes and background
 * requests. Every change reads mutableState, builds a new LoginState and repeats until i returns
 * true for the value it read, so each update is rebuilt from the latest state. sendCode and submit
 * do nothing while busy or when the phone check fails. Otherwise they set busy and launch a
 * coroutine with the state read on entry.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.p0_2;

import app.coroutine.CourierTaskContinuation;

import app.coroutine.ResumeCoroutine;

import app.flow.StateFlowProducer;

import app.jobs.LoadCoroutine;

import app.result.SessionStore;

import com.galrono.ixmerix.guncelleme.UpdateChecker;

import com.galrono.ixmerix.veri.CourierRepository;

import d8.p_2;

import v9.w_2;

import y9.e0_2;

import y9.i0;

import y9.l0_2;

import y9.t0_2;

public final class LoginViewModel extends androidx.lifecycle.w0_2 {

    public final CourierRepository api;
    public final SessionStore session;
    public final UpdateChecker updater;
    public final e0_2 updateAvailable;
    /**
     * Starts as LoginState(null, null, 1023): PAROLA step, empty phone and empty fields.
     */
    public final t0_2 mutableState;
    public final e0_2 uiState;
    public final e0_2 sessionState;

    public LoginViewModel(CourierRepository api, SessionStore session, UpdateChecker updater) {
        k9.k_2.e("api", api);
        k9.k_2.e("oturum", session);
        k9.k_2.e("guncelleyici", updater);
        this.api = api;
        this.session = session;
        this.updater = updater;
        updateAvailable = updater.state;
        // Starts LoadCoroutine kind 4 in the view model's scope during construction.
        w_2.w(p0_2.h(this), null, null, new LoadCoroutine(this, null, 4), 3);
        mutableState = i0.b(new LoginState(null, null, 1023));
        uiState = new e0_2(mutableState);
        sessionState = i0.k(new StateFlowProducer(1, session.sessionFlow), p0_2.h(this), l0_2.a, null);
    }

    /**
     * Counts digits anywhere in phone and ignores spaces and signs. Example: "0555 123 45 67" has
     * 11 digits and passes, while "0555 123 45" has 9 and fails. On failure it sets error with
     * mask 895 and keeps every other field.
     */
    public final boolean isPhoneValid() {
        t0_2 stateFlow = mutableState;
        String phone = ((LoginState) stateFlow.getValue()).phone;
        int digits = 0;
        for (int index = 0; index < phone.length(); index++) {
            if (Character.isDigit(phone.charAt(index))) {
                digits++;
            }
        }
        if (digits >= 10) {
            return true;
        } else {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginState.copy((LoginState) value, null, null, null, null,
                    false, false, "Telefon numaranı 05xx ile yaz.", null, null, 895)));
            return false;
        }
    }

    public final void selectStep(LoginStep step) {
        t0_2 stateFlow = mutableState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, new LoginState(step, ((LoginState) value).phone, 1020)));
    }

    public final void sendCode() {
        t0_2 stateFlow = mutableState;
        // Read once, before busy is set; ResumeCoroutine receives this snapshot.
        LoginState state = (LoginState) stateFlow.getValue();
        if (!state.busy && isPhoneValid()) {
            Object value;
            // Mask 575 sets busy and clears error and info, keeping the inputs.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginState.copy((LoginState) value, null, null, null, null, false, true,
                    null, null, null, 575)));
            w_2.w(p0_2.h(this), null, null, new ResumeCoroutine(state, this, null, 27), 3);
        }
    }

    /**
     * company is only forwarded to the request. A failed check sets an error with mask 895 and
     * returns without launching anything.
     */
    public final void submit(String company) {
        t0_2 stateFlow = mutableState;
        LoginState state = (LoginState) stateFlow.getValue();
        if (!state.busy && isPhoneValid()) {
            boolean sent = state.codeSent;
            String code = state.code;
            switch (state.kind.ordinal()) {
                case 0:
                    // PAROLA: if s9.l_2.G0 holds for the password, an error is set and nothing is
                    // sent.
                    if (s9.l_2.G0(state.password)) {
                        Object expected;
                        do {
                            expected = stateFlow.getValue();
                        } while (!stateFlow.i(expected, LoginState.copy((LoginState) expected, null,
                                null, null, null, false, false, "Parolanı yaz. Firman sana ilk parolayı verdi.", null,
                                null, 895)));
                        return;
                    }
                    break;
                case 1:
                    // SMS: if no code has been sent yet, submit requests one instead. After that,
                    // the code must be exactly 6 characters, so 5 or 7 fail.
                    if (sent) {
                        if (code.length() != 6) {
                            Object expected;
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.i(expected, LoginState.copy((LoginState) expected, null,
                                    null, null, null, false, false, "SMS ile gelen 6 haneli kodu yaz.", null, null, 895)));
                            return;
                        }
                    } else {
                        sendCode();
                        return;
                    }
                    break;
                case 2:
                    if (sent) {
                        if (code.length() != 6) {
                            Object expected;
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.i(expected, LoginState.copy((LoginState) expected, null,
                                    null, null, null, false, false, "SMS ile gelen 6 haneli kodu yaz.", null, null, 895)));
                            return;
                        }
                        // SIFIRLA also needs a new password of at least 8 characters: 7 fails, 8
                        // passes.
                        if (state.newPassword.length() < 8) {
                            Object expected;
                            do {
                                expected = stateFlow.getValue();
                            } while (!stateFlow.i(expected, LoginState.copy((LoginState) expected, null,
                                    null, null, null, false, false, "Yeni parola en az 8 karakter olmalı.", null, null, 895)));
                            return;
                        }
                    } else {
                        sendCode();
                        return;
                    }
                    break;
                default:
                    throw new p_2();
            }
            Object value;
            // Mask 831 sets busy and clears error but keeps info.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, LoginState.copy((LoginState) value, null, null, null, null, false,
                    true, null, null, null, 831)));
            // The request uses the snapshot read on entry, so later edits do not change what is
            // sent.
            w_2.w(p0_2.h(this), null, null, new CourierTaskContinuation(this, state, company, null, 14), 3);
        }
    }
}
