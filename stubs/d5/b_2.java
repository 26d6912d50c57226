// Stand-in (stubs/): WorkManager BaseConstraintController under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package d5;

public abstract class b_2 {
    public e5.g_2 a;
}
