/*
 * Immutable value for a numbered map marker, holding longitude, latitude, a number and two flags;
 * equality, hashing and text form all use all five fields.
 */
package app.courier.ui;

import app.coroutine.HashingUtil;

public final class MapPoint {
    public final double lon;
    public final double lat;
    public final int number;
    public final boolean selected;
    public final boolean restaurant;

    public MapPoint(double lon, double lat, int number, boolean selected, boolean restaurant) {
        this.lon = lon;
        this.lat = lat;
        this.number = number;
        this.selected = selected;
        this.restaurant = restaurant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapPoint)) {
            return false;
        } else {
            MapPoint point = (MapPoint) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
            // points that differ only in the sign of zero are unequal.
            return Double.compare(this.lon, point.lon) == 0 && Double.compare(this.lat, point.lat) == 0 && this.number == point.number && this.selected == point.selected && this.restaurant == point.restaurant;
        }
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with the Double.compare checks in equals, so equal points hash
        // equally.
        int i = Double.hashCode(this.lon) * 31;
        int i2 = (Double.hashCode(this.lat) + i) * 31;
        int i3 = HashingUtil.combine(this.number, i2, 31);
        i3 = HashingUtil.combineBoolean(i3, 31, this.selected);
        return Boolean.hashCode(this.restaurant) + i3;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: lon and lat keep theirs, while number,
        // selected and restaurant appear as no, secili and restoran.
        StringBuilder stringBuilder = new StringBuilder("IsNoktasi(lon=");
        stringBuilder.append(this.lon);
        stringBuilder.append(", lat=");
        stringBuilder.append(this.lat);
        stringBuilder.append(", no=");
        stringBuilder.append(this.number);
        stringBuilder.append(", secili=");
        stringBuilder.append(this.selected);
        stringBuilder.append(", restoran=");
        stringBuilder.append(this.restaurant);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
