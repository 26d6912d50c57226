// Stand-in (stubs/): a foundation static holder under its minified name; b(modifier) is reached only by a
// merged library restart lambda that no screen here builds.
package w;

public final class e_2 {
    private e_2() {
    }

    public static void b(app.ixmerix.tasks.t_2 modifier, o0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
