// Facade (stubs/): androidx.lifecycle.LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
