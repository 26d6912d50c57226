// Stand-in (stubs/): DataTransport DefaultScheduler's critical section under its minified name (persist
// the decorated event, then schedule its upload); that work runs in the real library only.
package c6;

public final class a_2 {
    public a_2(b_2 scheduler, x5.i_2 context, x5.h_2 event, int id) {
    }

    public Object a() {
        throw new UnsupportedOperationException("DataTransport event persistence runs in the real library");
    }
}
