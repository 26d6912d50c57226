// Facade (stubs/): okhttp3.OkHttpClient under its minified name: a real OkHttpClient built from the
// settings of an ma.r_2, keeping those settings in the fields the code copies back into a builder
// (a = builder a, D = builder b, b/c = interceptor lists, d..y = builder e..z, z..C = builder A..D).
package ma;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class s_2 extends okhttp3.OkHttpClient implements httpclient.HttpClient {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d;
    public final boolean e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public s_2(r_2 builder) {
        super(real(builder));
        this.a = builder.a;
        this.D = builder.b;
        this.b = List.copyOf(builder.c);
        this.c = List.copyOf(builder.d);
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.j = builder.k;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.v = builder.w;
        this.w = builder.x;
        this.x = builder.y;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
        this.C = builder.D;
    }

    /**
     * Only retryOnConnectionFailure, the four timeouts and the two interceptor lists reach the
     * real client. The other copied fields are kept only so they can be copied back into a
     * builder, and they change nothing. OkHttp's own client, by contrast, applies every builder
     * setting, such as the dispatcher, connection pool and certificate pinner.
     */
    private static okhttp3.OkHttpClient.Builder real(r_2 settings) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(settings.f)
                .callTimeout(settings.w, TimeUnit.MILLISECONDS)
                .connectTimeout(settings.x, TimeUnit.MILLISECONDS)
                .readTimeout(settings.y, TimeUnit.MILLISECONDS)
                .writeTimeout(settings.z, TimeUnit.MILLISECONDS);
        for (Object interceptor : settings.c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : settings.d) {
            builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
