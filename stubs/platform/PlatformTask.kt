// Stand-in (stubs/): Compose ui/foundation's platform suspend-lambda group (R8: the captured values and an id); its body runs in the real library.
package platform

class PlatformTask(first: Any?, second: Any?, third: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("PlatformTask runs in the real library")
}
