// Stand-in (stubs/): Compose's DisposableEffectResult under its minified name (a = dispose).
package o0;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
