/*
 * Maps an integer code to one view-model job and runs it as a coroutine. g starts the suspend
 * block directly on the continuation it is given. The code either syncs the queue, checks for an
 * update, clears the queue, or collects one of three flows into a CourierStateHandler tagged 0, 1
 * or 2.
 */
package app.courier.ui

import com.galrono.ixmerix.konum.KonumServisi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.CourierViewModel

/** The coroutine the screens launch for [Courier_suspend] with code [shift]. */
class BreakSyncTask(private val action: CourierViewModel, continuation: z8.c_2?, private val shift: Int) : j9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { Courier_suspend(action, shift) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

private suspend fun Courier_suspend(action: CourierViewModel, shift: Int) {
    // Codes 0 and 5 both sync the queue. Any code outside 0 to 5, including negatives, collects
    // the depot snapshot.
    when (shift) {
        0 -> action.syncQueue()
        1 -> action.updater.checkForUpdate(true)
        2 -> KonumServisi.stateLiveData.collect(CourierStateHandler(action, 0))
        3 -> action.queue.pendingStep().collect(CourierStateHandler(action, 1))
        4 -> action.queue.clearAll()
        5 -> action.syncQueue()
        else -> action.depot.snapshot().collect(CourierStateHandler(action, 2))
    }
}
