// Stand-in (stubs/): WorkConstraintsTracker logger tag holder under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public final class n_2 {
    public static final String a = "WorkConstraintsTracker";
}
