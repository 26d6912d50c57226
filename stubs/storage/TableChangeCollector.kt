// Stand-in (stubs/): Room's invalidation-flow collector lambda; it runs in the real library.
package storage

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(last: Ref.ObjectRef<Any?>, downstream: FlowCollector<*>, tableNames: Array<String>, tableIds: IntArray, id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("invalidation flows run in the real library")
}
