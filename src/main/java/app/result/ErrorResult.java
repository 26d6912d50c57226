/*
 * Represents a failed LoginResult holding only a message, so equality and hash follow that message
 * alone.
 */
package app.result;

import o0.h1_2;

public final class ErrorResult implements LoginResult {
    public final String message;

    public ErrorResult(String mesaj) {
        k9.k_2.e("mesaj", mesaj);
        message = mesaj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult hata = (ErrorResult) obj;
        return k9.k_2.a(message, hata.message);
    }

    /**
     * Hash is the message's own hash, consistent with equals, so two results with the same text
     * land in the same bucket.
     */
    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return h1_2.e("Hata(mesaj=", message, ")");
    }
}
