// Stand-in (stubs/): androidx.datastore.core.State's UnInitialized under its minified name (see q3.p0_2).
package q3;

public final class q0_2 extends p0_2 {
}
