// Facade (stubs/): kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package v9;

public final class f0_2 {
    public static final ca.e_2 a = ca.e_2.INSTANCE;

    private f0_2() {
    }
}
