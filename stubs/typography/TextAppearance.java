// Stand-in (stubs/): Compose's TextStyle under a descriptive name, as material.TypeScale hands it out:
// style = the k2.n0_2 it stands for.
package typography;

public final class TextAppearance {
    public final k2.n0_2 style;

    public TextAppearance(k2.n0_2 style) {
        this.style = style;
    }
}
