/*
 * A DataResult carrying only a message, stored as passed, with equality, hash and text built from
 * it.
 */
package app.result;

import o0.h1_2;

public final class NetworkError implements DataResult {
    public final String message;

    public NetworkError(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError agHatasi = (NetworkError) obj;
        return k9.k_2.a(message, agHatasi.message);
    }

    public final int hashCode() {
        // Hash equals the message's hash, consistent with equals comparing messages.
        return message.hashCode();
    }

    public final String toString() {
        String str = this.message;
        return h1_2.e("AgHatasi(mesaj=", str, ")");
    }
}
