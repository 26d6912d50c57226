// Facade (stubs/): descriptive name of ma.b0_2 (okhttp3.ResponseBody); string() = j().
package ma;

import java.io.IOException;

public class ResponseBody extends b0_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public final String string() throws IOException {
        return j();
    }
}
