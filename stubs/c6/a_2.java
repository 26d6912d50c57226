// Stand-in (stubs/): DataTransport DefaultScheduler's critical section under its minified name (persist
// the decorated event, then schedule its upload); that work runs in the real library only.
package c6;

public final class a_2 {
    public final b_2 scheduler;
    public final x5.i_2 context;
    public final x5.h_2 event;

    public a_2(b_2 scheduler, x5.i_2 context, x5.h_2 event, int id) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    public Object a() {
        throw new UnsupportedOperationException("DataTransport event persistence runs in the real library");
    }
}
