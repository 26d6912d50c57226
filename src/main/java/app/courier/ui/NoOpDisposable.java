/*
 * Disposable effect result for effects that have nothing to release on dispose.
 */
package app.courier.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
