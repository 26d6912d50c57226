// Stand-in (stubs/): WorkManager ConstraintController under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package d5;

public interface d_2 {
    y9.g_2 b(Object constraints);

    boolean c(Object spec);
}
