// Stand-in (stubs/): WorkManager per-request NetworkCallback under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public final class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public d_2(kotlin.jvm.functions.Function1 callback) {
    }
}
