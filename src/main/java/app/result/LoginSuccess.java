/*
 * Wraps a GirisYaniti response as the successful LoginResult; equality, hash and text all derive
 * from that one response.
 */
package app.result;

import com.galrono.ixmerix.veri.GirisYaniti;

public final class LoginSuccess implements LoginResult {
    public final GirisYaniti response;

    public LoginSuccess(GirisYaniti response) {
        k9.k_2.e("yanit", response);
        this.response = response;
    }

    /**
     * Identity answers true and any other type false before the two responses are compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess basarili = (LoginSuccess) obj;
        return k9.k_2.a(response, basarili.response);
    }

    public final int hashCode() {
        return response.hashCode();
    }

    public final String toString() {
        return "Basarili(yanit=" + response + ")";
    }
}
