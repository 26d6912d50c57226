// Stand-in (stubs/): Compose runtime statics under descriptive names: applyUpdate = Updater.set,
// disposableEffect = DisposableEffect (o0.b_2.u / c / d hand on to these), setCompositeKeyHash = the
// inlined Layout's "remember the hash and set it on the node" step (a2.f0_2.t, app.coroutine.f0_2.t).
package app.runtime;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    /** Receiver of the effect lambdas (DisposableEffectScope); they only build their result. */
    private static final Object EFFECT_SCOPE = new Object();

    /** The caller has checked the remembered hash; this remembers it and sets it on the node (one slot). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static void applyUpdate(Function2<?, ?, ?> setter, Object value, Composer composer) {
        composer.applyUpdate(setter, value);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Function1<?, ?> effect, Composer composer) {
        composer.rememberKeyed(keys, () -> new DisposableEffectImpl(effect));
    }

    /** Runs the effect when remembered; disposes its result when forgotten. */
    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<?, ?> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = (DisposableEffectResult) ((Function1) effect).invoke(EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
