// Stand-in (stubs/): foundation's BringIntoViewRequester node under its minified name: s = the responder node.
package u;

public class f_2 {
    public p.r1_2 s;

    /** The requester's bounds in its own layout (runs in the real library). */
    public static g1.c_2 G0(f_2 requester, z1.e1_2 coordinates, a2.t_2 boundsProvider) {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }
}
