// Stand-in (stubs/): androidx.datastore.core.State (the in-memory cache's sealed state) under its
// minified name; the subtypes are q3.c_2 Data (b = value), q3.k0_2 ReadException (b = cause),
// q3.q0_2 UnInitialized, q3.i0 Final. The app's store keeps its state in the real DataStoreImpl.
package q3;

public abstract class p0_2 {
}
