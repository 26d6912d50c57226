// Facade (stubs/): androidx.core.app.NotificationCompat.Builder under its minified name. The code
// writes the builder's fields directly; a() hands them on to the real builder and builds.
// Fields: b actions, e title, f text, g content intent, j priority, m group, n group summary,
// p local only, q category, s colour, t visibility, w the notification (w.icon = small icon).
package d3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class h_2 extends NotificationCompat.Builder {
    public final ArrayList b;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public String m;
    public boolean n;
    public boolean p;
    public String q;
    public int s;
    public int t;
    public final Notification w = new Notification();

    public h_2(Context context, String channelId) {
        super(context, channelId);
        this.b = this.mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag: 16 auto-cancel, 8 only alert once, 2 ongoing. */
    public final void c(int mask, boolean value) {
        if (mask == 16) setAutoCancel(value);
        else if (mask == 8) setOnlyAlertOnce(value);
        else if (mask == 2) setOngoing(value);
    }

    public final Notification a() {
        setSmallIcon(this.w.icon).setContentTitle(this.e).setContentText(this.f).setContentIntent(this.g)
                .setPriority(this.j).setGroup(this.m).setGroupSummary(this.n).setLocalOnly(this.p)
                .setCategory(this.q).setColor(this.s).setVisibility(this.t);
        return build();
    }
}
