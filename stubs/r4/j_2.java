// Stand-in (stubs/): androidx.sqlite's FrameworkSQLiteStatement under its minified name (b =
// executeUpdateDelete); only a merged library lambda body that no job runs here uses it.
package r4;

public abstract class j_2 {
    public abstract int b();
}
