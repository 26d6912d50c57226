package app.courier.ui

import com.galrono.ixmerix.konum.KonumServisi

private suspend fun Courier_suspend(action: CourierViewModel, shift: Int) {
    // Codes 0 and 5 both sync the queue; any other code collects the depot snapshot.
    when (shift) {
        0 -> action.syncQueue()
        1 -> action.updater.checkForUpdate(true)
        2 -> KonumServisi.stateLiveData.collect(BaseFlow(action, 0))
        3 -> action.queue.pendingStep().collect(BaseFlow(action, 1))
        4 -> action.queue.clearAll()
        5 -> action.syncQueue()
        else -> action.depot.snapshot().collect(BaseFlow(action, 2))
    }
}
