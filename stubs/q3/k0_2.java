// Stand-in (stubs/): androidx.datastore.core.State's ReadException (b = cause) under its minified name (see q3.p0_2).
package q3;

public final class k0_2 extends p0_2 {
    public final Throwable b;

    public k0_2(Throwable b) {
        this.b = b;
    }
}
