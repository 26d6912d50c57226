// Stand-in (stubs/): Compose foundation's text tap/drag gesture suspend lambda; its body runs in the real library.
package gesture

class GestureTask(val scope: Any?, val onGesture: Any?, val state: Any?, val tapTracker: TapTracker, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("GestureTask runs in the real library")
}
