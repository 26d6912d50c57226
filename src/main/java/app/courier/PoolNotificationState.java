/*
 * Immutable pair of the shown items and the last warning time for the pool notice. Equality and
 * hashing use both fields.
 */
package app.courier;

import java.util.Set;

public final class PoolNotificationState {
    public final Set shown;

    public final long lastWarningMs;

    public PoolNotificationState(Set shown, long lastWarningMs) {
        this.shown = shown;
        this.lastWarningMs = lastWarningMs;
    }

    /**
     * Starting state: the shared empty set from w8.s_2.e and a lastWarningMs of 0.
     */
    public PoolNotificationState() {
        this(w8.s_2.e, 0L);
    }

    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof PoolNotificationState))
            return false;
        PoolNotificationState state = (PoolNotificationState)other;
        if(!k9.k_2.a(this.shown, state.shown))
            return false;
        return this.lastWarningMs==state.lastWarningMs;
    }

    /**
     * The hash is 31 times shown's hash plus the hash of lastWarningMs, so shown must not be null
     * here.
     */
    public int hashCode() {
        return Long.hashCode(this.lastWarningMs) + this.shown.hashCode()*0x1F;
    }

    public String toString() {
        return "HavuzBildirimDurumu(gosterilen=" + this.shown + ", sonUyariMs=" + this.lastWarningMs + ")";
    }
}
