// Stand-in (stubs/): foundation's ContentInViewNode under its minified name (p.r1_2 extends it):
// v = the bring-into-view request queue (e = its MutableVector), x = tracking the focused child,
// z = the viewport size; H0 = focused child bounds, I0 = bounds fully visible, K0 = relocation
// offset, G0 = scroll delta for a spec. Bring-into-view runs in the real library.
package p;

public class g_2 {
    public l6.k_2 v;
    public boolean x;
    public long z;

    public g1.c_2 H0() {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }

    public boolean I0(g1.c_2 bounds, long viewport) {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }

    public long K0(g1.c_2 bounds, long viewport) {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }

    public static float G0(g_2 node, c_2 spec) {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }
}
