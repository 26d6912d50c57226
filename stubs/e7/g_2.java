// Stand-in (stubs/): Firebase's FirebaseApp under its minified name: the default app, made from the
// application context by FirebaseInitProvider at start. a = that context, a() = checkNotDeleted,
// b() = getInstance(), c() = getPersistenceKey().
package e7;

import android.content.Context;

public final class g_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static g_2 defaultApp;

    public final Context a;

    private g_2(Context context) {
        this.a = context;
    }

    public static synchronized g_2 initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new g_2(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized g_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public void a() {
    }

    public String c() {
        return DEFAULT_APP_NAME + "+" + a.getPackageName();
    }
}
