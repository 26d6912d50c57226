// Facade (stubs/): WorkManager's PackageManagerHelper under its minified name (a = setComponentEnabled).
package h5;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class h_2 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
