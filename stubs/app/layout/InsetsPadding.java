// Stand-in (stubs/): foundation-layout's InsetsPaddingValues (the padding the window insets ask for)
// under a descriptive name; s.n0_2 is its minified alias. Nothing is laid out, so it keeps its parts.
package app.layout;

public class InsetsPadding {
    public final InsetsValue insets;
    public final app.unit.Density density;

    public InsetsPadding(InsetsValue insets, app.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }
}
