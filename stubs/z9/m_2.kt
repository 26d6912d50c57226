// Facade (stubs/): kotlinx.coroutines' per-flow collector of combine under its minified name: each
// value of flow [index] goes into the shared channel as an IndexedValue.
package z9

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class m_2(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
