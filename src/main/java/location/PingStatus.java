/*
 * Snapshot of the location ping loop. It holds the last attempt and last success times in
 * milliseconds, the last sent longitude and latitude (both nullable), and the consecutive failure
 * count. copy builds a new snapshot that keeps the success time and coordinates, replaces the
 * attempt time, and keeps or replaces the failure count depending on the mask.
 */
package location;

import app.coroutine.HashingUtil;

import k9.Intrinsics;

public final class PingStatus {

    public final long lastAttemptMs;
    public final long lastSuccessMs;

    /**
     * Longitude comes before latitude in both the constructor and toString.
     */
    public final Double sentLon;

    public final Double sentLat;
    public final int consecutiveFailures;

    public PingStatus(long lastAttemptMs, long lastSuccessMs, Double sentLon, Double sentLat, int consecutiveFailures) {
        this.lastAttemptMs = lastAttemptMs;
        this.lastSuccessMs = lastSuccessMs;
        this.sentLon = sentLon;
        this.sentLat = sentLat;
        this.consecutiveFailures = consecutiveFailures;
    }

    /**
     * Bit 16 (0x10) of mask keeps the old failure count, and without it failures is used. Example:
     * an old count of 3 with failures 0 stays 3 under mask 16 and becomes 0 under mask 0.
     * lastAttempt always replaces the attempt time.
     */
    public static PingStatus copy(PingStatus pingStatus, long lastAttempt, int failures, int mask) {
        long lastSuccess = pingStatus.lastSuccessMs;
        Double lon = pingStatus.sentLon;
        Double lat = pingStatus.sentLat;
        int consecutive = (mask & 16) != 0 ? pingStatus.consecutiveFailures : failures;
        pingStatus.getClass();
        return new PingStatus(lastAttempt, lastSuccess, lon, lat, consecutive);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PingStatus)) {
            return false;
        }
        PingStatus other = (PingStatus) object;
        return this.lastAttemptMs == other.lastAttemptMs && this.lastSuccessMs == other.lastSuccessMs && Intrinsics.areEqual(this.sentLon, other.sentLon) && Intrinsics.areEqual(this.sentLat, other.sentLat) && this.consecutiveFailures == other.consecutiveFailures;
    }

    @Override
    public final int hashCode() {
        int attemptHash = Long.hashCode(this.lastAttemptMs);
        // Folds in the attempt hash and then the success time, each step multiplying by 31. The
        // null-safe coordinate hashes and then the failure count are added after that.
        int hashCode = HashingUtil.combineWithLong(attemptHash * 31, 31, this.lastSuccessMs);
        Double d = this.sentLon;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.sentLat;
        return Integer.hashCode(this.consecutiveFailures) + (hashCode2 + (d2 != null ? d2.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PingDurumu(sonDenemeMs=");
        sb.append(this.lastAttemptMs);
        sb.append(", sonBasariliMs=");
        sb.append(this.lastSuccessMs);
        sb.append(", gonderilenLon=");
        sb.append(this.sentLon);
        sb.append(", gonderilenLat=");
        sb.append(this.sentLat);
        sb.append(", ardisikHata=");
        sb.append(this.consecutiveFailures);
        sb.append(")");
        return sb.toString();
    }
}
