// Stand-in (stubs/): Compose's Composer under a descriptive name: a thin alias in the line of composer
// classes (see app.runtime.Composer).
package runtime;

public abstract class Composer extends o0.q_2 {
    protected Composer(app.runtime.Composition composition) {
        super(composition);
    }
}
