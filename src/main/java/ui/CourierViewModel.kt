package ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.galrono.ixmerix.guncelleme.UpdateChecker
import com.galrono.ixmerix.konum.KonumServisi
import com.galrono.ixmerix.veri.CourierRepository
import com.galrono.ixmerix.veri.OdemeParcasi
import com.galrono.ixmerix.veri.Teslimat
import com.galrono.ixmerix.veri.kuyruk.KuyrukIscisi
import duty.DutyRepository
import duty.ShiftController
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import network.ApiJson
import app.result.CoroutineSuspendMarker
import app.result.DataResult
import app.result.DetailedError
import app.result.NetworkError
import app.result.SessionStore
import app.result.SuccessData
import app.queue.PendingTransit
import app.queue.QueueRepository

class CourierViewModel(
    application: Application,
    private val api: CourierRepository,
    private val session: SessionStore,
    private val queue: QueueRepository,
    private val dutyState: DutyRepository,
    private val depot: ShiftController,
    private val updater: UpdateChecker,
) : AndroidViewModel(application) {

    private val _state = MutableStateFlow(CourierUiState())
    val state: StateFlow<CourierUiState> = _state.asStateFlow()

    /// Güncelleme kontrolünün durumu.
    val update = updater.state

    private var deliveries: List<Teslimat> = emptyList()

    private var pendingDeliveries: List<Teslimat> = emptyList()

    // Ödeme tipleri yüklenirken ikinci bir istek başlamasın.
    private var syncing = false

    /**
     * These start independently. Their order of completion is not fixed.
     */
    init {
        viewModelScope.launch { dutyState.refreshOnStart() }
        viewModelScope.launch { syncQueue() }
        viewModelScope.launch { refreshDocuments() }
        viewModelScope.launch(Dispatchers.IO) { updater.check() }
        viewModelScope.launch { KuyrukIscisi.enqueueTransitQueue(getApplication()) }
    }

    private suspend fun refreshDocuments() {
        // This result ends the session through logout.
        when (val result = withContext(Dispatchers.IO) { api.documents() }) {
            is SuccessData -> _state.update { it.copy(documents = result.data) }
            is DetailedError -> _state.update { it.copy(errorMessage = result.message) }
            is NetworkError ->
                _state.update {
                    it.copy(errorMessage = "İnternet yok. Belgeler alınamadı.")
                }
            is CoroutineSuspendMarker -> logout()
        }
    }

    private suspend fun syncQueue() {
        // Payment types load once. A failed or empty result leaves the list empty, so a later call
        // tries again.
        if (syncing) return
        if (_state.value.paymentTypes.isNotEmpty()) return
        syncing = true
        try {
            when (val result = withContext(Dispatchers.IO) { api.paymentTypes() }) {
                is SuccessData -> _state.update { it.copy(paymentTypes = result.data) }
                else -> Unit
            }
        } finally {
            // Reset in finally, so an exception does not block later attempts.
            syncing = false
        }
    }

    fun setOnline(online: Boolean) {
        // The refreshing flag allows only one user action at a time. Calls made while it is set
        // are dropped.
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            withContext(Dispatchers.IO) { api.setOnline(online) }
            _state.update { it.copy(refreshing = false) }
        }
    }

    fun hideShortcuts() {
        _state.update { it.copy(shortcutsVisible = false) }
    }

    fun reportFailure(failReason: String?, failureKind: String?) {
        val job = _state.value.selectedJob ?: return
        if (_state.value.refreshing) return

        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            // failureKind travels in the returnCustomerName slot. statusStepMessage reads it to
            // pick the FAILED text.
            saveDeliveryStatuses(job, listOf("FAILED"), failReason = failReason, returnCustomerName = failureKind)
        }
    }

    /// Yerel kuyruğu ve oturumu siler, konum servisini durdurur.
    suspend fun logout() {
        queue.clearAll()
        session.clear()
        depot.clear()
        KonumServisi.stop(getApplication())
    }

    fun refresh() {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            dutyState.refreshOnStart()
            _state.update { it.copy(refreshing = false) }
        }
    }

    fun closeDocuments() {
        _state.update { it.copy(documents = null) }
    }

    fun dismissConfirm() {
        _state.update { it.copy(confirmAction = null, confirmDelivery = null) }
    }

    fun reloadDeliveries() {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { api.deliveries() }
            // On failure the previous list is kept.
            if (result is SuccessData) deliveries = result.data
            _state.update { it.copy(refreshing = false) }
        }
    }

    fun closePicker() {
        _state.update { it.copy(pickerDelivery = null, activePicker = null) }
    }

    fun showPicker(value: CourierUiState.Picker?) {
        _state.update { it.copy(activePicker = value) }
    }

    fun showError(value: String?) {
        _state.update { it.copy(errorMessage = value) }
    }

    private suspend fun saveDeliveryStatuses(
        job: Teslimat,
        updates: List<String>,
        deliveryCode: String? = null,
        failReason: String? = null,
        deliveredNote: String? = null,
        payments: List<OdemeParcasi>? = null,
        returnCustomerName: String? = null,
    ) {
        // Bu iş için kuyrukta bekleyen adım varsa yeniler de kuyruğa eklenir.
        val online = withContext(Dispatchers.IO) { queue.count(job.id) } <= 0
        // When earlier steps for this job are still queued, new steps go behind them and do not
        // overtake them by being sent directly.
        if (!online) {
            queueDeliveryUpdates(job, updates, deliveryCode, failReason, deliveredNote, payments, returnCustomerName)
            return
        }

        var lastSuccessful = -1
        var onlineFailure: DataResult<Teslimat>? = null
        // Steps are sent one per request, in order, and the loop stops at the first failure. For
        // [A, B, C], if B fails, lastSuccessful stays 0, so only B and C are queued later.
        for ((index, update) in updates.withIndex()) {
            val snapshot = _state.value
            val step = withContext(Dispatchers.IO) {
                api.updateDeliveryStatuses(
                    job.id, listOf(update),
                    latitude = snapshot.latitude,
                    longitude = snapshot.longitude,
                    deliveryCode = deliveryCode,
                    failReason = failReason,
                    deliveredNote = deliveredNote,
                    payments = payments,
                    returnCustomerName = returnCustomerName,
                )
            }
            if (step is SuccessData) {
                lastSuccessful = index
            } else {
                onlineFailure = step
                break
            }
        }

        // Only a network failure is queued for retry. A DetailedError is shown and not retried,
        // and the duty state is reloaded so the screen matches the server.
        when (val failure = onlineFailure) {
            null -> {
                // With an empty update list the loop never runs, finalStatus is null, and no info
                // message is set.
                val finalStatus = updates.lastOrNull()
                _state.update { it.copy(infoMessage = statusStepMessage(finalStatus, returnCustomerName)) }
                dutyState.refreshOnStart()
            }
            is DetailedError -> {
                _state.update { it.copy(errorMessage = failure.message) }
                dutyState.refreshOnStart()
            }
            is NetworkError -> {
                // Gönderilemeyen adımlar kuyruğa eklenir.
                val remaining = updates.subList(lastSuccessful + 1, updates.size)
                queueDeliveryUpdates(job, remaining, deliveryCode, failReason, deliveredNote, payments, returnCustomerName)
            }
            is CoroutineSuspendMarker ->
                logout()
            is SuccessData -> Unit
        }
    }

    fun loadHistory(date: LocalDate?) {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { api.history(date) }
            _state.update {
                if (result is SuccessData) {
                    // A null date asks for the current day, which is recorded as historyToday.
                    it.copy(refreshing = false, history = result.data, historyDay = date ?: it.historyToday)
                } else {
                    it.copy(refreshing = false)
                }
            }
        }
    }

    fun shiftHistoryDay(days: Long) {
        val current = _state.value
        // This does nothing until a history day has been loaded.
        val day = current.historyDay ?: return
        val today = current.historyToday
        val next = day.plusDays(days)
        // Bugünden ileriye gidilmez; bugüne gelince null ile güncel gün istenir.
        if (today != null && next.isAfter(today)) return
        // For example, one day before today plus 1 equals today, so null is requested. Today plus
        // 1 is after today and is ignored.
        loadHistory(if (next == today) null else next)
    }

    fun closeHistory() {
        _state.update { it.copy(history = null, historyDay = null, historyToday = null) }
    }

    fun closeMenu() {
        _state.update { it.copy(menuOpen = false) }
    }

    fun deliver(deliveryCode: String?) {
        val job = _state.value.selectedJob ?: return
        if (_state.value.refreshing) return

        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            saveDeliveryStatuses(job, listOf("DELIVERED"), deliveryCode = deliveryCode)
        }
    }

    fun loadEarnings(day: String?) {
        if (_state.value.refreshing) return
        depot.clearNotice()
        _state.update { it.copy(refreshing = true, errorMessage = null, infoMessage = null) }
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { api.earnings(day) }
            _state.update {
                if (result is SuccessData) {
                    it.copy(refreshing = false, earnings = result.data)
                } else {
                    it.copy(refreshing = false)
                }
            }
        }
    }

    fun shiftEarningsPeriod(forward: Boolean) {
        val period = _state.value.earnings?.period ?: return
        val day = if (forward) {
            // Period bounds are parsed as ISO yyyy-MM-dd. Forward asks for the day after the end,
            // backward for the day before the start.
            LocalDate.parse(period.end).plusDays(1L)
        } else {
            LocalDate.parse(period.start).plusDays(-1L)
        }
        loadEarnings(day.toString())
    }

    fun closeEarnings() {
        _state.update { it.copy(earnings = null) }
    }

    private suspend fun queueDeliveryUpdates(
        job: Teslimat,
        updates: List<String>,
        deliveryCode: String?,
        failReason: String?,
        deliveredNote: String?,
        payments: List<OdemeParcasi>?,
        returnCustomerName: String?,
    ) {
        val snapshot = _state.value
        // Aynı anda eklenen adımlar sıralarını korusun diye sıra numarası eklenir.
        val baseQueuedAtMillis = System.currentTimeMillis() * 10
        // Each field is kept only for the action types that use it. Payments are stored as a JSON
        // string, and only for DELIVERED with a non-empty list.
        val entries = updates.mapIndexed { index, update ->
            PendingTransit(
                id = UUID.randomUUID().toString(),
                jobId = job.id,
                actionType = update,
                createdAt = Instant.now().toString(),
                latitude = snapshot.latitude,
                longitude = snapshot.longitude,
                deliveryCode = deliveryCode.takeIf { update == "DELIVERED" },
                failReason = failReason.takeIf { update == "FAILED" || update == "RETURNING" },
                deliveredNote = deliveredNote.takeIf { update == "DELIVERED" },
                recordedAtMillis = baseQueuedAtMillis + index,
                payments = if (update == "DELIVERED" && !payments.isNullOrEmpty()) {
                    ApiJson.json.encodeToString(ListSerializer(OdemeParcasi.serializer()), payments)
                } else null,
                returnCustomerName = returnCustomerName.takeIf { update == "FAILED" || update == "RETURNING" },
            )
        }
        withContext(Dispatchers.IO) {
            queue.enqueue(entries)
        }
        // The worker is scheduled after the entries are written, so it finds them when it runs.
        KuyrukIscisi.enqueueTransitQueue(getApplication())
        _state.update { it.copy(infoMessage = "İnternet yok: adım telefona kaydedildi, bağlantı gelince kendiliğinden gönderilecek.") }
    }

    fun clearMessages() {
        _state.update { it.copy(errorMessage = null, warningMessage = null, infoMessage = null) }
        // The shift controller's error is cleared as well, so no message from either source stays
        // on screen.
        depot.state.update { it.copy(error = null) }
        viewModelScope.launch(Dispatchers.IO) { updater.dismiss() }
    }
}

/**
 * Maps the last sent status to a confirmation text. Unknown statuses give null, so no info message
 * is shown. FAILED with "KAYIP" gets its own text.
 */
private fun statusStepMessage(update: String?, returnCustomerName: String?): String? = when (update) {
    "DELIVERED" -> "Teslim edildi."
    "EN_ROUTE" -> "Paket sende. Müşteriye git."
    "AT_PICKUP" -> "Restorana vardın. Paket hazır olunca al."
    "ARRIVED" -> "Kapıdasın. Teslim edince bas."
    "RETURNED" -> "Paket restorana bırakıldı."
    "PICKED_UP" -> "Paket sende. Müşteriye git."
    "RETURNING" -> "İade kaydedildi. Paketi restorana geri götür."
    "FAILED" -> if (returnCustomerName == "KAYIP") {
        "Kayıp bildirildi. Firman kararı verecek; ayrıntıyı telefonla anlat."
    } else {
        "Teslim edilemedi olarak kaydedildi. Paketi firmanın söylediği yere götür."
    }
    else -> null
}
