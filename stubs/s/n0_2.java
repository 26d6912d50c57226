// Stand-in (stubs/): foundation-layout's InsetsPaddingValues under its minified name (alias of
// app.layout.InsetsPadding).
package s;

public final class n0_2 extends app.layout.InsetsPadding {
    public n0_2(g1_2 insets, w2.c_2 density) {
        super(insets, density);
    }
}
