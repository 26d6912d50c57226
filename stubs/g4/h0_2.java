// Stand-in (stubs/): Room's SharedSQLiteStatement under its minified name (a = acquire, d = release);
// only a merged library lambda body that no job runs here uses it.
package g4;

public abstract class h0_2 {
    public abstract r4.j_2 a();

    public abstract void d(r4.j_2 statement);
}
