// Stand-in (stubs/): foundation's process-text menu helper under its minified name: a = add one item per
// activity that handles ACTION_PROCESS_TEXT, labelled as the platform lists it.
package x;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(y.a_2 builder, Context context, boolean editable, String text, long range) {
        PackageManager packages = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packages.queryIntentActivities(query, 0)) {
            builder.a.a(new z.d_2(String.valueOf(info.loadLabel(packages))));
        }
    }
}
