// Facade (stubs/): okhttp3.MediaType under its minified name, wrapping the real one
// (a = charset$default: the charset the type names, or null).
package ma;

import java.nio.charset.Charset;

public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public static Charset a(q_2 type) {
        return type.real.charset(null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
