// Facade (stubs/): androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package c4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
