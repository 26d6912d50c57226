/*
 * Login modes; submit and SubmitLoginRequest switch on ordinal: PAROLA 0, SMS 1, SIFIRLA 2.
 */
package app.login;

public enum LoginStep {

    PAROLA, SMS, SIFIRLA;

    LoginStep() {}
}
