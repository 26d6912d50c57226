// Facade (stubs/): okhttp3.internal.connection.RealCall under its minified name: a call of the request
// on the client; e = execute().
package qa;

import java.io.IOException;

public class p_2 {
    private final okhttp3.OkHttpClient client;
    private final ma.u_2 request;

    public p_2(okhttp3.OkHttpClient client, ma.u_2 request) {
        this.client = client;
        this.request = request;
    }

    public final ma.z_2 e() throws IOException {
        return new ma.z_2(client.newCall(request.real).execute());
    }
}
