package observers

import android.app.NotificationManager
import com.galrono.ixmerix.konum.KonumServisi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import location.PoolState
import location.ShiftClosed
import location.Unauthorized

/**
 * Suspend block launched in KonumServisi's lifecycle scope (R8 lambda group; [id] selects the body):
 * 8 re-posts the foreground notification (1001) whenever the pool state or the location state
 * changes, until the pool reports a closed shift or an unauthorized courier, which stops tracking. The
 * pool state found at the start (a closed shift from before this shift's first ping) does not end it.
 */
class ServiceObserverLambda(val service: KonumServisi, val continuation: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        var last = service.getWatcher().pool.state.value
        val ended = combine(service.getWatcher().pool.state, KonumServisi.stateFlow) { pool, _ -> pool as PoolState }
            .first { pool ->
                val end = pool !== last && (pool is ShiftClosed || pool is Unauthorized)
                last = pool
                if (!end) {
                    runCatching { service.getSystemService(NotificationManager::class.java)?.notify(1001, service.buildNotification()) }
                }
                end
            }
        service.stopTracking(ended)
        return Unit
    }
}
