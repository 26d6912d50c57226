// Stand-in (stubs/): Compose ui's CacheDrawScope under its minified name: e = its cache parameters
// (e.d() = packed size), a = onDrawWithContent (keeps the draw block; nothing is drawn here).
package e1;

public final class c_2 {
    public final Params e;

    public c_2(Params params) {
        this.e = params;
    }

    public interface Params {
        long d();
    }

    public Object a(j9.c_2 drawBlock) {
        return drawBlock;
    }
}
