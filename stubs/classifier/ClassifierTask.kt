// Stand-in (stubs/): Compose foundation's text-classifier creation suspend lambda; its body runs in the real library.
package classifier

class ClassifierTask(state: Any?, continuation: Any?, arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = throw UnsupportedOperationException("ClassifierTask runs in the real library")
}
