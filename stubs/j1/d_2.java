// Stand-in (stubs/): Compose's DrawScope under its minified name; the stand-in draws nothing, so the
// static $default bridges return without effect.
package j1;

public interface d_2 {
    static void C(d_2 scope, h1.h_2 path, h1.m_2 brush, float alpha, Object style, int mask) {
    }

    static void d0(d_2 scope, long color, long topLeft, int mask) {
    }
}
