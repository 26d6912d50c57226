// Stand-in (stubs/): okhttp3.Address under its minified name: h = its url, whose d is the host.
package ma;

public final class a_2 {
    public final Url h;

    public a_2(String host) {
        this.h = new Url(host);
    }

    /** okhttp3.HttpUrl: d = host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
