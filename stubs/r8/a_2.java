// Stand-in (stubs/): Hilt's ApplicationContextModule: the application context (a) that the
// component hands to what it builds.
package r8;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
