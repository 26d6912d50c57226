// Facade (stubs/): okhttp3.Request.Builder (R8-merged class; the int is the merged-class id, 5 here)
// under its minified name: z = url, r = header, m = get, v = post, u = method; ma.u_2 builds it.
package b4;

public class a_2 implements http.RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public a_2(int classId) {
    }

    public final void z(String url) {
        real.url(url);
    }

    public final void r(String name, String value) {
        real.header(name, value);
    }

    public final void m() {
        real.get();
    }

    public final void v(okhttp3.RequestBody body) {
        real.post(body);
    }

    public final void u(String method, okhttp3.RequestBody body) {
        real.method(method, body);
    }
}
