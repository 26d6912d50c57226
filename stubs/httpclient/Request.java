// Facade (stubs/): descriptive name of okhttp3.Request (alias of ma.Request), built from a builder.
package httpclient;

public class Request extends ma.Request {
    public Request(http.RequestBuilder builder) {
        super((b4.a_2) builder);
    }
}
