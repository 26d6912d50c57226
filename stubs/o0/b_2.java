// Stand-in (stubs/): Compose runtime statics that R8 merged under one minified name: a
// CompositionLocalProvider, c/d DisposableEffect (1 or 2 keys), e/f/g LaunchedEffect (1, 2 or n keys),
// h SideEffect, o = the context's frame clock (z = withFrameNanos, real library), q mutableStateOf,
// t rememberUpdatedState, u Updater.set, w updateChangedFlags.
package o0;

import app.runtime.Composer;
import app.runtime.ProvidedValue;
import app.runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Thin wrappers that hand each Compose runtime call on to app.runtime.Composer or RuntimeHelpers;
 * none keeps any state of its own except the shared empty key array.
 */
public final class b_2 {
    private static final Object[] NO_KEYS = {};

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ja.g_2 provided, Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startProvider((ProvidedValue) provided);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
    }

    public static void c(Object key, Function1<?, ?> effect, Composer composer) {
        RuntimeHelpers.disposableEffect(key, effect, composer);
    }

    public static void d(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        RuntimeHelpers.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void e(Function2<?, ?, ?> block, Object key, Composer composer) {
        g(new Object[] {key}, block, composer);
    }

    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    public static void g(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        composer.rememberKeyed(keys, () -> new t0_2(composer.composition.effectContext, block));
    }

    public static void h(Function0<?> effect, Composer composer) {
        composer.sideEffect(effect);
    }

    public static a1_2 q(Object value) {
        return runtime.StateFactory.mutableStateOf(value);
    }

    public static a1_2 t(Object value, Composer composer) {
        a1_2 state = (a1_2) composer.rememberKeyed(NO_KEYS, () -> new a1_2(value));
        state.setValue(value);
        return state;
    }

    public static void u(Function2<?, ?, ?> setter, Object value, Composer composer) {
        RuntimeHelpers.applyUpdate(setter, value, composer);
    }

    public static int w(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    /**
     * Always throws here, whatever the context, whereas Compose's frame-clock lookup returns the
     * clock held in the coroutine context.
     */
    public static FrameClock o(Object context) {
        throw new UnsupportedOperationException("the frame clock runs in the real library");
    }

    public interface FrameClock {
        Object z(Object onFrame, Object continuation);
    }
}
