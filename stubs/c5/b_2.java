// Stand-in (stubs/): WorkManager ConstraintsState.ConstraintsNotMet under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
