// Stand-in (stubs/): androidx.lifecycle's Lifecycle.Event under its minified name (the same constants in
// the same order).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
