// Facade (stubs/): descriptive name of okhttp3's RealCall (alias of qa.RealCall; execute()).
package calls;

public class HttpCall extends qa.RealCall {
    public HttpCall(httpclient.HttpClient client, ma.u_2 request) {
        super((okhttp3.OkHttpClient) client, request);
    }
}
