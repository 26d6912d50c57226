package app.courier.ui

import app.result.CoroutineSuspendMarker
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import com.galrono.ixmerix.veri.Ixmerix
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun Courier_suspend(scope: CourierViewModel, action: CourierViewModel, shift: Boolean) {
    val out = scope.state
    val s0 = action.state
    fun publish(f: (CourierUiState) -> CourierUiState) {
        s0.update(f)
    }
    try {
        // Read before the call, so the message reflects the state before the break change.
        val old = s0.value
        when (val r = withContext(Dispatchers.IO) { action.api.setBreak(shift) }) {
            is SuccessData -> {
                val courier = r.data as Ixmerix
                // Order matters: going on break wins, then a pending courier event, then
                // shiftOffPending.
                val message = when {
                    shift -> "Moladasın. Teklif gelmeyecek."
                    old.courierEvent() != null -> "Tekrar vardiyadasın. Teklifler yeniden geliyor."
                    old.courier?.shiftOffPending == true -> "Vardiyan açık kalacak. Teklifler yeniden geliyor."
                    else -> "Moladan döndün. Teklifler yeniden geliyor."
                }
                publish { it.copy(courier = courier, info = message) }
                action.dutyState.allowSubtask()
            }
            is DetailedError -> publish { it.copy(error = r.message) }
            is NetworkError -> publish { it.copy(error = "İnternet yok. Tekrar dene.") }
            is CoroutineSuspendMarker -> action.startLocationService()
        }
    } finally {
        // Çökme de olsa meşgul durumu kesin kapanır.
        out.update { it.copy(busy = false) }
    }
}
