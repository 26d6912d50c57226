package app.courier.ui

import app.result.CoroutineSuspendMarker
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import com.galrono.ixmerix.veri.OlayYaniti
import com.galrono.ixmerix.veri.YenilemeYaniti
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.CourierUiState
import ui.CourierViewModel

/**
 * View-model coroutines of an R8 lambda group, launched by a caller that has already set busy; each
 * clears busy when it ends. Kind 4 sends an incident report ([first] = ACCIDENT/BREAKDOWN, [second] =
 * note) and kind 5 changes the password ([first] = current, [second] = new); on success [onDone] runs.
 */
class DispatchCoroutine(
    val viewModel: CourierViewModel,
    val continuation: Any?,
    val owner: CourierViewModel,
    val onDone: j9.a_2,
    val first: String?,
    val second: String?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        try {
            if (kind == 4) report() else changePassword()
        } finally {
            update { it.copy(refreshing = false) }
        }
        return Unit
    }

    private suspend fun report() {
        val state = owner.mutableState.value as CourierUiState
        @Suppress("UNCHECKED_CAST")
        val call = CourierCoroutine2(owner, first, second, state, null, 2) as suspend CoroutineScope.() -> Any?
        when (val result = withContext(Dispatchers.IO, call)) {
            is SuccessData -> {
                val answer = result.data as OlayYaniti
                val what = if (first == "ACCIDENT") "Kaza" else "Arıza"
                update { it.copy(courier = answer.courier ?: it.courier, infoMessage = "$what bildirdin. Firman bilgilendirildi; teklif gelmeyecek.") }
                onDone.a()
                owner.dutyState.refresh()
            }
            is DetailedError -> update { it.copy(errorMessage = result.message) }
            is NetworkError -> update { it.copy(errorMessage = "İnternet yok. Bildirim gönderilemedi.") }
            is CoroutineSuspendMarker -> owner.logout()
        }
    }

    private suspend fun changePassword() {
        @Suppress("UNCHECKED_CAST")
        val call = CourierApiCall(owner, first, second, null, 3) as suspend CoroutineScope.() -> Any?
        when (val result = withContext(Dispatchers.IO, call)) {
            is SuccessData -> {
                val answer = result.data as YenilemeYaniti
                owner.session.saveToken(answer.jeton, answer.sureSn)
                update { it.copy(infoMessage = "Parolan değişti.") }
                onDone.a()
            }
            is DetailedError -> update { it.copy(errorMessage = result.message) }
            is NetworkError -> update { it.copy(errorMessage = "İnternet yok. Parola değiştirilemedi.") }
            is CoroutineSuspendMarker -> owner.logout()
        }
    }

    private fun update(change: (CourierUiState) -> CourierUiState) {
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value
            if (flow.i(current, change(current as CourierUiState))) return
        }
    }
}
