// Facade (stubs/): descriptive name of kotlin.LazyThreadSafetyMode; its constants are those of v8.i_2.
package core;

public final class LazyMode {
    public static final v8.i_2 SYNCHRONIZED = v8.i_2.SYNCHRONIZED;
    public static final v8.i_2 PUBLICATION = v8.i_2.PUBLICATION;
    public static final v8.i_2 NONE = v8.i_2.NONE;

    private LazyMode() {
    }
}
