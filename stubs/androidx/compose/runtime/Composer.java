// Stand-in (stubs/): Compose's Composer under its library name: a thin alias in the line of composer
// classes (see app.runtime.Composer).
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(app.runtime.Composition composition) {
        super(composition);
    }
}
