// Stand-in (stubs/): Compose ui's lifecycle suspend-lambda group (repeat-on-lifecycle body); its body runs in the real library.
package platform

class LifecycleTask(source: Any?, stage: Any?, scope: Any?, host: Any?, continuation: Any?, id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("LifecycleTask runs in the real library")
}
