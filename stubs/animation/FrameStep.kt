// Stand-in (stubs/): Compose animation's InfiniteTransition frame lambda; it runs in the real library.
package animation

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameStep(running: MutableState<*>, transition: InfiniteRunner, durationScale: Ref.FloatRef, scope: CoroutineScope, id: Int) : (Long) -> Unit {
    override fun invoke(frameNanos: Long): Unit = throw UnsupportedOperationException("InfiniteTransition frames run in the real library")
}
