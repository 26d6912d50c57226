// Stand-in (stubs/): Accompanist permissions' DisposableEffect body under its minified name (id 0): the
// permission state gets its request launcher while the screen is shown and forgets it on disposal.
package t5;

public final class d_2 implements j9.c_2 {
    private final f_2 state;
    private final c.f_2 launcher;

    public d_2(f_2 state, c.f_2 launcher, int id) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object j(Object scope) {
        state.launcher = launcher;
        return (o0.f0_2) () -> state.launcher = null;
    }
}
