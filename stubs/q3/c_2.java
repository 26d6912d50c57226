// Stand-in (stubs/): androidx.datastore.core.State's Data (b = value) under its minified name (see q3.p0_2).
package q3;

public final class c_2 extends p0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
