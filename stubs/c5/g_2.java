// Stand-in (stubs/): WorkManager OnConstraintsStateChangedListener under its minified name; the decompiled library internals that use it
// are merged into app.coroutine lambdas and never run here, so only the members they name are kept.
package c5;

public interface g_2 {
}
