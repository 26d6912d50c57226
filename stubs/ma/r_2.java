// Facade (stubs/): okhttp3.OkHttpClient.Builder under its minified name. The code fills the builder's
// fields directly (it copies a client field by field), so they are public here; ma.s_2 hands the
// settings that change anything on to a real OkHttpClient.Builder: f = retryOnConnectionFailure,
// c/d = interceptors/network interceptors, w/x/y/z = call/connect/read/write timeout in milliseconds.
// The other fields are carried over unchanged from client to builder.
package ma;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
}
