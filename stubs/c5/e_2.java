// Stand-in (stubs/): WorkManager NetworkRequestConstraintController under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public final class e_2 {
    public final android.net.ConnectivityManager a;

    public e_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
