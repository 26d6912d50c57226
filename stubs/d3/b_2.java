// Facade (stubs/): androidx.core.app.NotificationCompat.Action under its minified name.
package d3;

import android.app.PendingIntent;

public class b_2 extends androidx.core.app.NotificationCompat.Action {
    public b_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
