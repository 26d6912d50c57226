// TEMP for tests (stubs/): the two CourierUtils formatters NotificationHelper calls, copied from
// the first commit's app/courier/ui/CourierUtils.java until the screen step brings that file into
// the build; drop this file then.
package app.courier.ui;

import java.util.Locale;

public final class CourierUtils {
    static final Locale turkishLocale = new Locale("tr", "TR");

    public static final String formatDistance(Integer meters) {
        if (meters == null) {
            return "\u2014";
        }
        if (meters.intValue() < 1000) {
            return meters + " m";
        }
        return String.format(turkishLocale, "%.1f km", meters.intValue() / 1000.0);
    }

    public static final String formatLira(double amount) {
        return String.format(turkishLocale, "%,.2f TL", amount);
    }
}
