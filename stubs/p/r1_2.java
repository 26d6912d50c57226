// Stand-in (stubs/): foundation's ScrollingLogic / ContentInViewNode under its minified name: d = its
// orientation; bring-into-view members: A = animation running, k = the scroll scope, l = the scroll
// target, v = the request queue (e = its requests), z = the viewport size, I0 = bounds fully visible,
// J0 = start the animation (I0/J0 run in the real library).
package p;

public final class r1_2 extends g_2 {
    public v0_2 d;
    public boolean A;
    public z0_2 k;
    public Object l;
    public final Requests v = new Requests();
    public long z;

    public boolean I0(g1.c_2 bounds, long viewport) {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }

    public void J0() {
        throw new UnsupportedOperationException("bring-into-view runs in the real library");
    }

    public static final class Requests {
        public Object e;
    }
}
