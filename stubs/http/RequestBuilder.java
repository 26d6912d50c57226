// Facade (stubs/): descriptive name of okhttp3.Request.Builder (post = v); b4.a_2 implements it.
package http;

public interface RequestBuilder {
    void v(okhttp3.RequestBody body);

    default void post(okhttp3.RequestBody body) {
        v(body);
    }
}
