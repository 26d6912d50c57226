/*
 * Value holding an optional battery percentage and an optional charging flag; either field may be
 * null. equals compares both fields null-safely, and hashCode counts a null field as 0.
 */
package location;

import k9.Intrinsics;

public final class BatteryStatus {

    public final Integer batteryPercent;

    public final Boolean charging;

    public BatteryStatus(Integer batteryPercent, Boolean charging) {
        this.batteryPercent = batteryPercent;
        this.charging = charging;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BatteryStatus)) {
            return false;
        }
        BatteryStatus other = (BatteryStatus) object;
        return Intrinsics.areEqual(this.batteryPercent, other.batteryPercent) && Intrinsics.areEqual(this.charging, other.charging);
    }

    @Override
    public final int hashCode() {
        Integer num = this.batteryPercent;
        // The percent hash is multiplied by 31 before the charging hash is added. For example, 50
        // and true give 50 * 31 + Boolean.TRUE.hashCode().
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.charging;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names, so logs show these labels rather than
        // batteryPercent or charging.
        StringBuilder sb = new StringBuilder("PilDurumu(yuzde=");
        sb.append(this.batteryPercent);
        sb.append(", sarjda=");
        sb.append(this.charging);
        sb.append(")");
        return sb.toString();
    }
}
