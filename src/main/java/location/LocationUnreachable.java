/*
 * Pool state recording how many attempts have failed in a row and when the last success happened,
 * in milliseconds. Equality compares both fields.
 */
package location;

public final class LocationUnreachable implements PoolState {

    public final int failureCount;
    public final long lastSuccessMs;

    /**
     * The arguments come in the reverse of field order: lastSuccessMs first, then failureCount.
     */
    public LocationUnreachable(long lastSuccessMs, int failureCount) {
        this.failureCount = failureCount;
        this.lastSuccessMs = lastSuccessMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LocationUnreachable)) return false;
        LocationUnreachable other = (LocationUnreachable) object;
        return this.failureCount == other.failureCount && this.lastSuccessMs == other.lastSuccessMs;
    }

    @Override
    public final int hashCode() {
        // The failure count is multiplied by 31 and the hash of lastSuccessMs is added. For
        // example, 2 failures give 62 + Long.hashCode(lastSuccessMs).
        return Long.hashCode(this.lastSuccessMs) + (Integer.hashCode(this.failureCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ulasilamiyor(ardisikHata=");
        sb.append(this.failureCount);
        sb.append(", sonBasariliMs=");
        sb.append(this.lastSuccessMs);
        sb.append(")");
        return sb.toString();
    }
}
