// Facade (stubs/): androidx.lifecycle.LifecycleService under its minified name (the location service's base).
package androidx.lifecycle;

public abstract class z_2 extends LifecycleService {
}
