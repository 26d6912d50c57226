// Stand-in (stubs/): animation-core's suspend lambda that runs a Transition's animations, under its minified name.
package k0;

public final class m_2 extends b9.i_2 {
    public m_2(l.f1_2 transition, z8.c_2 continuation) {
        super(2, continuation);
    }

    @Override
    public Object r(Object result) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
