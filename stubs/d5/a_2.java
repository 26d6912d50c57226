// Stand-in (stubs/): WorkManager BaseConstraintController listener under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package d5;

public final class a_2 {
    public a_2(b_2 controller, Object channel) {
    }

    public void a(Object newValue) {
        throw new UnsupportedOperationException("constraint tracking runs in the real WorkManager");
    }
}
