/*
 * Runs the request that puts a courier on break (shift true) or back on shift, then turns its
 * result into UI state. On success it stores the returned courier with an info message and
 * refreshes duty state. A detailed error shows its own message, a network error shows fixed text,
 * and unauthorized logs out. The refreshing flag is cleared in a finally block, so it is reset on
 * every exit path.
 */
package app.courier.ui

import app.result.Unauthorized
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import com.galrono.ixmerix.veri.Ixmerix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.CourierUiState
import ui.CourierViewModel

/** The view model's break coroutine: on break ([shift]) or back on shift; the view model clears its busy flag at the end. */
class BreakCollector(private val viewModel: CourierViewModel, private val shift: Boolean) {
    suspend operator fun invoke() = Courier_suspend(viewModel, viewModel, shift)
}

private suspend fun Courier_suspend(scope: CourierViewModel, action: CourierViewModel, shift: Boolean) {
    // out and s0 come from two parameters, but invoke passes the same view model for both, so both
    // name one flow.
    val out = scope.stateFlow
    val s0 = action.stateFlow
    fun publish(f: (CourierUiState) -> CourierUiState) {
        s0.update(f)
    }
    try {
        // This is read before suspending, so the message reflects the state before the request.
        // For example, with shift false and a pending courier event, the back-on-shift text is
        // chosen.
        val old = s0.value
        when (val r = suspendCoroutineUninterceptedOrReturn<Any?> { v9.w_2.E(Dispatchers.IO, ShiftStatusUpdater(action, shift, null), it) }) {
            is SuccessData -> {
                val courier = r.data as Ixmerix
                val message = when {
                    shift -> "Moladasın. Teklif gelmeyecek."
                    old.courierEvent() != null -> "Tekrar vardiyadasın. Teklifler yeniden geliyor."
                    old.courier?.shiftOffPending == true -> "Vardiyan açık kalacak. Teklifler yeniden geliyor."
                    else -> "Moladan döndün. Teklifler yeniden geliyor."
                }
                publish { it.copy(courier = courier, infoMessage = message) }
                action.dutyState.refresh()
            }
            is DetailedError -> publish { it.copy(errorMessage = r.message) }
            is NetworkError -> publish { it.copy(errorMessage = "İnternet yok. Tekrar dene.") }
            is Unauthorized -> action.logout()
        }
    } finally {
        // Çökme de olsa meşgul durumu kesin kapanır.
        out.update { it.copy(refreshing = false) }
    }
}
