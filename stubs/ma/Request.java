// Facade (stubs/): descriptive name of ma.u_2 (okhttp3.Request built from a b4.a_2 builder).
package ma;

public class Request extends u_2 {
    public Request(b4.a_2 builder) {
        super(builder);
    }
}
