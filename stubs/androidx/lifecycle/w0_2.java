// Facade (stubs/): androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
