/*
 * Update state carrying a user-facing error message. Equality tests the message through k_2.a, the
 * hash is the message's own hash, and toString wraps the message as Hata(mesaj=...) through
 * h1_2.e.
 */
package app.update.state;

import k9.k_2;

import o0.h1_2;

public final class ErrorState implements UpdateState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!k_2.a(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return h1_2.e("Hata(mesaj=", this.message, ")");
    }
}
