// Facade (stubs/): descriptive name of qa.p_2 (okhttp3.internal.connection.RealCall); execute() = e().
package qa;

import java.io.IOException;

public class RealCall extends p_2 {
    public RealCall(okhttp3.OkHttpClient client, ma.u_2 request) {
        super(client, request);
    }

    public final ma.Response execute() throws IOException {
        return new ma.Response(e().real);
    }
}
