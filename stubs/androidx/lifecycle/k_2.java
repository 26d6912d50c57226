// Facade (stubs/): androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name;
// d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    c4.b_2 d();
}
