/*
 * Click action that launches a map view for a fixed position and label, with a web map as second
 * choice.
 */
package app.courier.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Opens the position in a maps app through a geo: intent; if that fails, opens it on OpenStreetMap instead. */
public final class MapLocationAction implements ComposableLambda {
    public final double latitude;
    public final double longitude;
    public final String label;
    public final Context context;

    public MapLocationAction(double lat, double lon, String label, Context context) {
        this.latitude = lat;
        this.longitude = lon;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object createFailure;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        String encode = Uri.encode(label);
        double getlatitude = latitude;
        double getlongitude = longitude;
        // Coordinates use Java's double formatting and the label is URI-encoded: 41.0, 29.0 and "A
        // B" give geo:41.0,29.0?q=41.0,29.0(A%20B).
        Intent launchMapsIntent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + getlatitude + "," + getlongitude + "?q=" + getlatitude + "," + getlongitude + "(" + encode + ")"));
        try {
            context.startActivity(launchMapsIntent);
            createFailure = unit;
        } catch (Throwable th) {
            createFailure = ResultUtils.createFailure(th);
        }
        // The fallback is tried only when the first launch threw; a successful launch leaves
        // createFailure as Unit.
        if (ResultValue.exceptionOrNull(createFailure) != null) {
            try {
                // The map=18/lat/lon fragment opens the web map zoomed in on the same point.
                Intent openFallbackMapsIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/?mlat=" + getlatitude + "&mlon=" + getlongitude + "#map=18/" + getlatitude + "/" + getlongitude));
                context.startActivity(openFallbackMapsIntent);
            } catch (Throwable th2) {
                // A failure of the fallback is swallowed too, so invoke never throws from either
                // launch.
                ResultUtils.createFailure(th2);
            }
        }
        return unit;
    }
}
