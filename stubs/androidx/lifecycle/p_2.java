// Facade (stubs/): androidx.lifecycle.Lifecycle.State under its minified name (the constants the code reads).
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private p_2() {
    }
}
