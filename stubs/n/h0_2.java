// Stand-in (stubs/): foundation's Magnifier_androidKt under its minified name: a =
// isPlatformMagnifierSupported (API 28 and up).
package n;

import android.os.Build;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
