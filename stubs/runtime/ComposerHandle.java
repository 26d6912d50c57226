// Stand-in (stubs/): Compose's Composer under a descriptive name: a thin alias in the line of composer
// classes (see app.runtime.Composer).
package runtime;

public abstract class ComposerHandle extends androidx.compose.runtime.Composer {
    protected ComposerHandle(app.runtime.Composition composition) {
        super(composition);
    }
}
