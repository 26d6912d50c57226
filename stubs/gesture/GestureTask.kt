// Stand-in (stubs/): Compose foundation's text tap/drag gesture suspend lambda; its body runs in the real library.
package gesture

class GestureTask(scope: Any?, onGesture: Any?, state: Any?, tapTracker: TapTracker, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("GestureTask runs in the real library")
}
