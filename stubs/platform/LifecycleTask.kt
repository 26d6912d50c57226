// Stand-in (stubs/): Compose ui's lifecycle suspend-lambda group (repeat-on-lifecycle body); its body runs in the real library.
package platform

class LifecycleTask(val source: Any?, val stage: Any?, val scope: Any?, val host: Any?, val continuation: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("LifecycleTask runs in the real library")
}
