// Stand-in (stubs/): Compose foundation's bring-into-view node (pending requests, scroll driver, flags).
package gesture

import androidx.compose.foundation.MutatePriority

interface ScrollIntoViewNode {
    val requests: Requests
    val scrollDriver: ScrollDriver
    var animating: Boolean
    var trackingFocus: Boolean

    interface Requests {
        fun resumeAll()
        fun cancelAll(cause: Throwable?)
    }

    interface ScrollDriver {
        suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)
    }
}
