// Facade (stubs/): androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
// minified name: a = produceMigrations, b = scope, c = lock, d = the one store; name is the store's
// file name, which the minified constructor no longer carries (the delegated property's name).
package s3;

public final class b_2 {
    public final String name = "depo";
    public final j9.c_2 a;
    public final v9.u_2 b;
    public final Object c = new Object();
    public volatile l6.k_2 d;

    public b_2(j9.c_2 produceMigrations, v9.u_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
