// Facade (stubs/): descriptive name of kotlin.LazyThreadSafetyMode; PUBLICATION is that of v8.i_2.
package core;

public final class LazyMode {
    public static final v8.i_2 PUBLICATION = v8.i_2.PUBLICATION;

    private LazyMode() {
    }
}
