// Stand-in (stubs/): Compose ui's InfiniteAnimationPolicy under its minified name: e = its context key.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface r2_2 extends androidx.compose.ui.platform.InfiniteAnimationPolicy {
    CoroutineContext.Key<?> e = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;
}
