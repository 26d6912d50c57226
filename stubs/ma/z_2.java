// Facade (stubs/): okhttp3.Response under its minified name, with the members the code reads as
// fields: h = code, s = isSuccessful, j = headers (a(name) = header value), k = body.
package ma;

public class z_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int h;
    public final boolean s;
    public final Headers j;
    public final b0_2 k;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.h = real.code();
        this.s = real.isSuccessful();
        this.j = new Headers(real.headers());
        this.k = real.body() == null ? null : new b0_2(real.body());
    }

    @Override
    public final void close() {
        real.close();
    }

    /** okhttp3.Headers: a(name) = get(name). */
    public static final class Headers {
        private final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String a(String name) {
            return real.get(name);
        }
    }
}
