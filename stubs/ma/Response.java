// Facade (stubs/): descriptive name of ma.z_2 (okhttp3.Response) with its members under their real
// names: body = k, code = h, isSuccessful = s.
package ma;

public class Response extends z_2 {
    public final ResponseBody body;
    public final int code;
    public final boolean isSuccessful;

    public Response(okhttp3.Response real) {
        super(real);
        this.body = real.body() == null ? null : new ResponseBody(real.body());
        this.code = h;
        this.isSuccessful = s;
    }
}
