/*
 * Immutable record of the shown items, the time of the last warning in milliseconds, and whether
 * the second warning was done. Equality, hashing and the text form use all three fields.
 */
package app.courier;

import java.util.Set;

public final class NotificationState {
    public final Set shown;

    public final long lastWarningMs;

    public final boolean secondWarningDone;

    public NotificationState(Set shown, long lastWarningMs, boolean secondWarningDone) {
        k9.k_2.e("gosterilen", shown);

        this.shown = shown;
        this.lastWarningMs = lastWarningMs;
        this.secondWarningDone = secondWarningDone;
    }

    /**
     * Bit 2 of flags zeroes lastWarningMs: flags 2 gives 0L, and flags 0 keeps the argument.
     * secondWarningDone always starts false.
     */
    public NotificationState(long lastWarningMs, int flags) {
        this(w8.s_2.e, (flags & 2) != 0 ? 0L : lastWarningMs, false);
    }

    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof NotificationState))
            return false;
        NotificationState state = (NotificationState)other;
        if(!k9.k_2.a(this.shown, state.shown))
            return false;
        if(this.lastWarningMs!=state.lastWarningMs)
            return false;
        return this.secondWarningDone==state.secondWarningDone;
    }

    /**
     * Hashes shown, lastWarningMs and secondWarningDone in that order with multiplier 31. shown
     * must not be null.
     */
    public int hashCode() {
        int hashCode = this.shown.hashCode();
        return Boolean.hashCode(this.secondWarningDone) + a2.f0_2.c(hashCode*0x1F, 0x1F, this.lastWarningMs);
    }

    public String toString() {
        return "BildirimDurumu(gosterilen=" + this.shown + ", sonUyariMs=" + this.lastWarningMs + ", ikinciUyariYapildi=" + this.secondWarningDone + ")";
    }
}
