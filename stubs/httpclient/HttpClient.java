// Facade (stubs/): descriptive name of okhttp3.OkHttpClient; ma.s_2 implements it.
package httpclient;

public interface HttpClient {
}
