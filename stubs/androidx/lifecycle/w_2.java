// Facade (stubs/): androidx.lifecycle.LifecycleOwner under its minified name; f() = getLifecycle(),
// seen through LifecycleAccess (a = addObserver, f = removeObserver, d = currentState).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default LifecycleAccess f() {
        return new LifecycleAccess(getLifecycle());
    }
}
