package astro;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/** Gün doğumu / batımı hesabı (NOAA yaklaşık formülleri): verilen anda konumda güneş ufkun üstünde mi. */
public final class SunCalculator {
    private SunCalculator() {
    }

    /**
     * True between sunrise and sunset (UTC minutes of the day) for the date of {@code now} at the given
     * latitude/longitude in degrees (east positive). Polar day is always daytime, polar night never.
     */
    public static boolean isDaytime(ZonedDateTime now, double latitude, double longitude) {
        ZonedDateTime utc = now.withZoneSameInstant(ZoneOffset.UTC);
        double minutes = utc.getHour() * 60 + utc.getMinute() + utc.getSecond() / 60.0;
        int daysInYear = utc.toLocalDate().isLeapYear() ? 366 : 365;
        double gamma = 2 * Math.PI / daysInYear * (utc.getDayOfYear() - 1 + (utc.getHour() - 12) / 24.0);
        double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
        double decl = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma)
                - 0.006758 * Math.cos(2 * gamma) + 0.000907 * Math.sin(2 * gamma)
                - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
        double lat = Math.toRadians(latitude);
        // 90.833° zenith: refraction and the sun's radius.
        double cosHa = Math.cos(Math.toRadians(90.833)) / (Math.cos(lat) * Math.cos(decl)) - Math.tan(lat) * Math.tan(decl);
        if (cosHa >= 1) {
            return false;
        }
        if (cosHa <= -1) {
            return true;
        }
        double ha = Math.toDegrees(Math.acos(cosHa));
        double sunrise = 720 - 4 * (longitude + ha) - eqTime;
        double sunset = 720 - 4 * (longitude - ha) - eqTime;
        // Bring the current time into the sunrise..sunrise+1 day window (east longitudes give a sunrise
        // before 00:00 UTC).
        double t = ((minutes - sunrise) % 1440 + 1440) % 1440 + sunrise;
        return t < sunset;
    }
}
