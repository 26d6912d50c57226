// Stand-in (stubs/): WorkManager ConstraintsState.ConstraintsMet under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public final class a_2 {
    public static final a_2 a = new a_2();
}
