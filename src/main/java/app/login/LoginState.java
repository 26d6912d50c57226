/*
 * Immutable snapshot of the login form: the chosen step, the entered phone, password, code and new
 * password, whether a code was sent, whether a request is running, error and info texts, and a
 * companies list. LoginViewModel replaces it whole, through copy or the masked constructor. equals
 * and hashCode cover all ten fields.
 */
package app.login;

import app.coroutine.HashingUtil;

import java.util.List;

import w8.q_2;

public final class LoginState {

    /**
     * Decides which checks submit runs and which endpoint SubmitLoginRequest calls.
     */
    public final LoginStep kind;
    public final String phone;
    public final String password;
    public final String code;
    public final String newPassword;
    /**
     * While this is false in the SMS or SIFIRLA step, submit requests a code instead of sending
     * the form.
     */
    public final boolean codeSent;
    /**
     * While true, submit and sendCode do nothing.
     */
    public final boolean busy;
    /**
     * Null when there is no error; hashCode counts null as 0.
     */
    public final String error;
    public final String info;
    public final List companies;

    public LoginState(LoginStep kind, String phone, String password, String code, String newPassword, boolean codeSent, boolean busy, String error, String info, List companies) {
        k9.k_2.e("kip", kind);
        k9.k_2.e("telefon", phone);
        this.kind = kind;
        this.phone = phone;
        this.password = password;
        this.code = code;
        this.newPassword = newPassword;
        this.codeSent = codeSent;
        this.busy = busy;
        this.error = error;
        this.info = info;
        this.companies = companies;
    }

    /**
     * Builds a reset state. Bit 1 forces PAROLA, bit 2 forces an empty phone, and every other
     * field gets an empty string, false, null or q_2.e. Example: mask 1023 gives PAROLA with an
     * empty phone, while mask 1020 keeps the given step and phone.
     */
    public LoginState(LoginStep kind, String phone, int mask) {
        this((mask & 1) != 0 ? LoginStep.PAROLA : kind, (mask & 2) != 0 ? "" : phone, "", "", "", false, false, null, null, q_2.e);
    }

    // A set bit in mask keeps the source's value of the matching field.
    public static LoginState copy(LoginState source, String phoneValue, String passwordValue, String codeValue, String newPasswordValue, boolean codeSentValue, boolean busyValue, String errorValue, String infoValue, List companiesValue, int mask) {
        // kind is always taken from source, so bit 1 of the mask has no effect here. Example: mask
        // 895 clears only bit 128, so every field is kept except error, which becomes errorValue.
        LoginStep loginStep = source.kind;
        String phone = (mask & 2) != 0 ? source.phone : phoneValue;
        String password = (mask & 4) != 0 ? source.password : passwordValue;
        String code = (mask & 8) != 0 ? source.code : codeValue;
        String newPassword = (mask & 16) != 0 ? source.newPassword : newPasswordValue;
        boolean codeSent = (mask & 32) != 0 ? source.codeSent : codeSentValue;
        boolean busy = (mask & 64) != 0 ? source.busy : busyValue;
        String error = (mask & 128) != 0 ? source.error : errorValue;
        String info = (mask & 256) != 0 ? source.info : infoValue;
        List companies = (mask & 512) != 0 ? source.companies : companiesValue;
        source.getClass();
        k9.k_2.e("kip", loginStep);
        k9.k_2.e("telefon", phone);
        k9.k_2.e("sifre", password);
        k9.k_2.e("kod", code);
        k9.k_2.e("yeniSifre", newPassword);
        k9.k_2.e("firmalar", companies);
        return new LoginState(loginStep, phone, password, code, newPassword, codeSent, busy, error, info, companies);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState param = ((LoginState) other);
        // kind and the two flags are compared with ==, and the other fields through k9.k_2.a.
        return kind == param.kind && k9.k_2.a(phone, param.phone) && k9.k_2.a(password, param.password) && k9.k_2.a(code, param.code) && k9.k_2.a(newPassword, param.newPassword) && codeSent == param.codeSent && busy == param.busy && k9.k_2.a(error, param.error) && k9.k_2.a(info, param.info) && k9.k_2.a(companies, param.companies);
    }

    @Override
    public final int hashCode() {
        // Folds kind, the four strings and the two flags through HashingUtil with multiplier 31.
        // It then adds error and info (0 when null), multiplying by 31 after each, and finally
        // adds the companies hash.
        int result = HashingUtil.hashBoolean(HashingUtil.hashBoolean(HashingUtil.hashString(HashingUtil.hashString(HashingUtil.hashString(HashingUtil.hashString(this.kind.hashCode() * 31, 31, this.phone), 31, this.password), 31, this.code), 31, this.newPassword), 31, this.codeSent), 31, this.busy);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        return this.companies.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, each under its own label.
        StringBuilder content = new StringBuilder("GirisDurumu(kip=");
        content.append(this.kind);
        content.append(", telefon=");
        content.append(this.phone);
        content.append(", sifre=");
        HashingUtil.appendFields(content, this.password, ", kod=", this.code, ", yeniSifre=");
        content.append(this.newPassword);
        content.append(", kodGitti=");
        content.append(this.codeSent);
        content.append(", islemde=");
        content.append(this.busy);
        content.append(", hata=");
        content.append(this.error);
        content.append(", bilgi=");
        content.append(this.info);
        content.append(", firmalar=");
        content.append(this.companies);
        content.append(")");
        return content.toString();
    }
}
