// Stand-in (stubs/): Compose animation's suspend lambda that reads the duration scale through its reader.
package platform

class DurationScaleTask(private val reader: () -> Any?, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = reader()
}
