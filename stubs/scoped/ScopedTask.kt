// Stand-in (stubs/): Compose foundation/ui suspend-lambda group (captured values, continuation, id); its body runs in the real library.
package scoped

class ScopedTask(vararg captured: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("ScopedTask runs in the real library")
}
