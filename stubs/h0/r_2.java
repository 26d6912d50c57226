// Stand-in (stubs/): foundation's text-classification helper under its minified name: e = the lock over
// its cache, g = the cached classification (app.selection.n0_2), h = the key of its menu items.
package h0;

public final class r_2 {
    public final da.d_2 e;
    public final o0.o2_2 g;
    public final Object h;

    public r_2(da.d_2 lock, o0.o2_2 cached, Object owner) {
        this.e = lock;
        this.g = cached;
        this.h = owner;
    }
}
