// Stand-in (stubs/): foundation's ContentInViewNode.Request under its minified name: a = its bounds
// lambda, b = the waiting continuation.
package p;

public final class f_2 {
    public final u.d_2 a;
    public final v9.g_2 b;

    public f_2(u.d_2 a, v9.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
