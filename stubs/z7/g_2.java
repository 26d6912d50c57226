// Stand-in (stubs/): Firebase's EnhancedIntentService under its minified name (c = handle one intent).
package z7;

import android.content.Intent;

public abstract class g_2 {
    public abstract void c(Intent intent);
}
