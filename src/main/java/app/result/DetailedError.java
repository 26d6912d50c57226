/*
 * Describes a failed DataResult by message, optional code and a retry flag, and compares and
 * hashes on all three.
 */
package app.result;

import app.coroutine.f0_2;

public final class DetailedError implements DataResult {
    public final String message;
    public final String code;
    public final boolean retryable;

    /**
     * Only str goes through k9.k_2.e; str2 and z are stored as given.
     */
    public DetailedError(String str, String str2, boolean z) {
        k9.k_2.e("mesaj", str);
        message = str;
        code = str2;
        retryable = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedError)) {
            return false;
        }
        DetailedError hata = (DetailedError) obj;
        if (!k9.k_2.a(message, hata.message)) {
            return false;
        }
        if (!k9.k_2.a(code, hata.code)) {
            return false;
        }
        return retryable == hata.retryable;
    }

    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false to the value f0_2.d builds from
        // message's hash times 31 and code.
        return Boolean.hashCode(retryable) + f0_2.d(message.hashCode() * 31, 31, code);
    }

    public final String toString() {
        // Appends the retry flag and a closing parenthesis to whatever f0_2.r returns for the
        // labelled message and code.
        return f0_2.r("Hata(mesaj=", message, ", kod=", code, ", tekrarDenenebilir=").append(retryable).append(")").toString();
    }
}
