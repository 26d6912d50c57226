// Stand-in (stubs/): androidx.datastore.core.State's Final under its minified name (see q3.p0_2).
package q3;

public final class i0 extends p0_2 {
}
