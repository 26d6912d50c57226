// Stand-in (stubs/): animation-core's no-op DisposableEffectResult of a Transition effect, under its minified name.
package l;

public final class e1_2 implements o0.f0_2 {
    @Override
    public void a() {
    }
}
