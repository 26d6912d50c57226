// Stand-in (stubs/): Room's invalidation-flow collector lambda; it runs in the real library.
package storage

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(val last: Ref.ObjectRef<Any?>, val downstream: FlowCollector<*>, val tableNames: Array<String>, val tableIds: IntArray, val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("invalidation flows run in the real library")
}
