// Stand-in (stubs/): Compose animation's suspend predicate { scale > 0f } (R8 lambda, arity 2).
package animation

class PositiveScaleCheck(arity: Int, continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
