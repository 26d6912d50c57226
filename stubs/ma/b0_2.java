// Facade (stubs/): okhttp3.ResponseBody under its minified name: j = string(), b = bytes(),
// i = source() (whose c0 = inputStream()).
package ma;

import java.io.IOException;
import java.io.InputStream;

public class b0_2 {
    private final okhttp3.ResponseBody real;

    public b0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String j() throws IOException {
        return real.string();
    }

    public final byte[] b() throws IOException {
        return real.bytes();
    }

    public final Source i() {
        return new Source(real.source());
    }

    /** okio.BufferedSource: c0 = inputStream(). */
    public static final class Source {
        private final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        public InputStream c0() {
            return real.inputStream();
        }
    }
}
