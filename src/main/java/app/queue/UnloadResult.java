/*
 * Immutable value holding two counts, sentCount and rejectedCount, and two flags, noNetwork and
 * unauthorized. equals compares all four fields and hashCode combines the same four, so equal
 * results hash alike.
 */
package app.queue;

import app.coroutine.HashingUtil;

public final class UnloadResult {
    public final int sentCount;
    public final boolean noNetwork;
    public final boolean unauthorized;
    public final int rejectedCount;

    public UnloadResult(int sentCount, boolean noNetwork, boolean unauthorized, int rejectedCount) {
        this.sentCount = sentCount;
        this.noNetwork = noNetwork;
        this.unauthorized = unauthorized;
        this.rejectedCount = rejectedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnloadResult)) {
            return false;
        }
        UnloadResult unloadResult = (UnloadResult) other;
        if (this.sentCount != unloadResult.sentCount) {
            return false;
        }
        if (this.noNetwork != unloadResult.noNetwork) {
            return false;
        }
        if (this.unauthorized != unloadResult.unauthorized) {
            return false;
        }
        if (this.rejectedCount != unloadResult.rejectedCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sentCount times 31 and folds in noNetwork, then unauthorized, through
        // mixBoolean. rejectedCount's hash is added last, with no final multiply.
        int hashCode = Integer.hashCode(this.sentCount) * 31;
        int mixBoolean = HashingUtil.mixBoolean(hashCode, 31, this.noNetwork);
        return Integer.hashCode(this.rejectedCount) + HashingUtil.mixBoolean(mixBoolean, 31, this.unauthorized);
    }

    @Override
    public final String toString() {
        // Printed labels differ from the field names: gonderilen for sentCount, agYok for
        // noNetwork, yetkisiz for unauthorized, reddedilen for rejectedCount.
        StringBuilder sb = new StringBuilder("BosaltmaSonucu(gonderilen=");
        sb.append(this.sentCount);
        sb.append(", agYok=");
        sb.append(this.noNetwork);
        sb.append(", yetkisiz=");
        sb.append(this.unauthorized);
        sb.append(", reddedilen=");
        sb.append(this.rejectedCount);
        sb.append(")");
        return sb.toString();
    }
}
