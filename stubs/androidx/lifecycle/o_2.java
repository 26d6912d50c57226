// Facade (stubs/): androidx.lifecycle.Lifecycle.Event under its minified name (the constants the code reads).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private o_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
