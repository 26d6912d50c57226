// Stand-in (stubs/): foundation's ScrollState under its minified name (a = scroll position state).
package n;

public final class a1_2 {
    public final o0.f1_2 a;

    public a1_2(int initial) {
        this.a = new o0.f1_2(initial);
    }
}
