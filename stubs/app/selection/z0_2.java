// Stand-in (stubs/): foundation's TextFieldSelectionManager under its minified name, with the members the
// context-menu builder reads: b = offset mapping, j = classification helper, m = editable state, w_3 =
// the selection, l() = the transformed text.
package app.selection;

public class z0_2 {
    public p2.p_2 b;
    public h0.r_2 j;
    public o0.o2_2 m;
    public k2.m0_2 w_3;
    public k2.h_2 transformedText;

    public k2.h_2 l() {
        return transformedText;
    }
}
