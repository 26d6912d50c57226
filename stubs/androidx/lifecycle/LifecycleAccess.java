// Facade (stubs/): an owner's androidx.lifecycle.Lifecycle under the minified members the code calls:
// a = addObserver, f = removeObserver, d = the current state when the owner's f() was read.
package androidx.lifecycle;

public final class LifecycleAccess {
    public final Lifecycle lifecycle;
    public final Lifecycle.State d;

    public LifecycleAccess(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
