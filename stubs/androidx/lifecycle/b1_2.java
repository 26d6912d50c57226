// Facade (stubs/): androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
