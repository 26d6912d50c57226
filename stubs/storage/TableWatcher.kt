// Stand-in (stubs/): Room's invalidation tracker (database, invalidation signal, observed-table counts).
package storage

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.Flow

interface TableWatcher {
    val database: LocalDatabase
    val invalidationSignal: Flow<Any?>
    val tableStates: TableStates

    /** Observer counts per table id, guarded by [lock]. */
    class TableStates(tableCount: Int) {
        val lock = ReentrantLock()
        val observerCounts = LongArray(tableCount)
        var changeCount = 0
        var needsSync = false
    }
}
