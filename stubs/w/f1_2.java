// Stand-in (stubs/): foundation's TextFieldScrollerPosition under its minified name (a = scroll offset,
// f = orientation state).
package w;

public final class f1_2 {
    public final o0.e1_2 a;
    public final o0.a1_2 f;

    public f1_2(p.v0_2 orientation, float initial) {
        this.a = new o0.e1_2(initial);
        this.f = o0.b_2.q(orientation);
    }
}
