// Stand-in (stubs/): animation-core's InfiniteTransition under its minified name: a = its animations, b = its running state.
package l;

public final class d0_2 {
    public final q0.b_2 a = new q0.b_2(new Object[16]);
    public final o0.a1_2 b = new o0.a1_2(Boolean.FALSE);
}
