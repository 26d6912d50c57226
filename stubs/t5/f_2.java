// Stand-in (stubs/): Accompanist permissions' MutablePermissionState under its minified name: a = the
// permission; the status is a state read from the platform (ContextCompat.checkSelfPermission) and read
// again by e() (refreshPermissionStatus), so a screen that reads it recomposes when it changes.
package t5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class f_2 implements g_2 {
    public final String a;
    private final Context context;
    private final Activity activity;
    private final o0.a1_2 status;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = o0.b_2.q(read());
    }

    @Override
    public Object a() {
        return status.getValue();
    }

    public void e() {
        status.setValue(read());
    }

    private Object read() {
        if (ContextCompat.checkSelfPermission(context, a) == PackageManager.PERMISSION_GRANTED) {
            return GRANTED;
        }
        return new Denied(activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, a));
    }

    /** The launcher of this permission's request, set while the screen that asks for it is shown. */
    public c.f_2 launcher;

    /** launchPermissionRequest. */
    @Override
    public void cancel() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.X(a);
    }
}
