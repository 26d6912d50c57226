// Stand-in (stubs/): WorkManager SharedNetworkCallback under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.LinkedHashMap;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final LinkedHashMap<kotlin.jvm.functions.Function1<Object, Object>, android.net.NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
}
