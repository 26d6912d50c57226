// Stand-in (stubs/): Compose's DisposableEffectResult (what a DisposableEffect's body returns; dispose()
// runs when the effect leaves the composition). o0.f0_2 extends it.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
